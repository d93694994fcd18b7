/*
 * Declares the mod's blocks and registers them in Forge's block registry under the "cobblestoner"
 * namespace, with each entry naming a block class and the id it gets. Every field holds a
 * RegistryObject handle rather than a block, because the suppliers only run when Forge fires its
 * block registration event for a bus this register is attached to. CobblestonerModItems builds
 * block items from these handles, and CobblestonerModJeiInformation reads them through get(), so
 * both depend on this registration having completed first.
 */
package net.mcreator.cobblestoner.init;

import net.mcreator.cobblestoner.block.BlackHempcreteBlock;
import net.mcreator.cobblestoner.block.BlueHempcreteBlock;
import net.mcreator.cobblestoner.block.BongBlock;
import net.mcreator.cobblestoner.block.BrownHempcreteBlock;
import net.mcreator.cobblestoner.block.CyanHempcreteBlock;
import net.mcreator.cobblestoner.block.GrayHempcreteBlock;
import net.mcreator.cobblestoner.block.GreenHempcreteBlock;
import net.mcreator.cobblestoner.block.HempBlock;
import net.mcreator.cobblestoner.block.HempPlantBlock;
import net.mcreator.cobblestoner.block.LightBlueHempcreteBlock;
import net.mcreator.cobblestoner.block.LightGrayHempcreteBlock;
import net.mcreator.cobblestoner.block.LimeHempcreteBlock;
import net.mcreator.cobblestoner.block.MagentaHempcreteBlock;
import net.mcreator.cobblestoner.block.OrangeHempcreteBlock;
import net.mcreator.cobblestoner.block.PinkHempcreteBlock;
import net.mcreator.cobblestoner.block.PurpleHempcreteBlock;
import net.mcreator.cobblestoner.block.RedHempcreteBlock;
import net.mcreator.cobblestoner.block.WhiteBlock;
import net.mcreator.cobblestoner.block.YellowHempcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestonerModBlocks {
	/**
	 * All block entries go through this one DeferredRegister. Its namespace must stay
	 * "cobblestoner" to match the item register and the JEI plugin id, or the ids below would land
	 * in a different namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cobblestoner");
	/**
	 * Each supplier builds a fresh block instance when Forge asks for it. Calling HEMP_PLANT.get()
	 * before the registry event has run throws instead of returning null.
	 */
	public static final RegistryObject<Block> HEMP_PLANT = REGISTRY.register("hemp_plant", () -> new HempPlantBlock());
	public static final RegistryObject<Block> HEMP = REGISTRY.register("hemp", () -> new HempBlock());
	public static final RegistryObject<Block> BONG = REGISTRY.register("bong", () -> new BongBlock());
	/**
	 * This block's id is "white", without the "_hempcrete" suffix the other colours use.
	 * CobblestonerModItems copies block ids into item ids, so its item is also "white".
	 */
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	/**
	 * The remaining fifteen coloured hempcrete blocks follow one pattern, and each id is the field
	 * name in lower case. Adding a colour here also needs a matching block() line in
	 * CobblestonerModItems, or the block has no item form.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_HEMPCRETE = REGISTRY.register("light_gray_hempcrete", () -> new LightGrayHempcreteBlock());
	public static final RegistryObject<Block> GRAY_HEMPCRETE = REGISTRY.register("gray_hempcrete", () -> new GrayHempcreteBlock());
	public static final RegistryObject<Block> BLACK_HEMPCRETE = REGISTRY.register("black_hempcrete", () -> new BlackHempcreteBlock());
	public static final RegistryObject<Block> BROWN_HEMPCRETE = REGISTRY.register("brown_hempcrete", () -> new BrownHempcreteBlock());
	public static final RegistryObject<Block> RED_HEMPCRETE = REGISTRY.register("red_hempcrete", () -> new RedHempcreteBlock());
	public static final RegistryObject<Block> ORANGE_HEMPCRETE = REGISTRY.register("orange_hempcrete", () -> new OrangeHempcreteBlock());
	public static final RegistryObject<Block> YELLOW_HEMPCRETE = REGISTRY.register("yellow_hempcrete", () -> new YellowHempcreteBlock());
	public static final RegistryObject<Block> LIME_HEMPCRETE = REGISTRY.register("lime_hempcrete", () -> new LimeHempcreteBlock());
	public static final RegistryObject<Block> GREEN_HEMPCRETE = REGISTRY.register("green_hempcrete", () -> new GreenHempcreteBlock());
	public static final RegistryObject<Block> CYAN_HEMPCRETE = REGISTRY.register("cyan_hempcrete", () -> new CyanHempcreteBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_HEMPCRETE = REGISTRY.register("light_blue_hempcrete", () -> new LightBlueHempcreteBlock());
	public static final RegistryObject<Block> BLUE_HEMPCRETE = REGISTRY.register("blue_hempcrete", () -> new BlueHempcreteBlock());
	public static final RegistryObject<Block> PURPLE_HEMPCRETE = REGISTRY.register("purple_hempcrete", () -> new PurpleHempcreteBlock());
	public static final RegistryObject<Block> MAGENTA_HEMPCRETE = REGISTRY.register("magenta_hempcrete", () -> new MagentaHempcreteBlock());
	public static final RegistryObject<Block> PINK_HEMPCRETE = REGISTRY.register("pink_hempcrete", () -> new PinkHempcreteBlock());
}
