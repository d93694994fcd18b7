/*
 * Declares the mod's items and registers them in Forge's item registry under the same
 * "cobblestoner" namespace as the blocks. Standalone items get their own classes. Every registered
 * block also gets an item form through block() or doubleBlock(), and its item id is taken from the
 * block's registry id, so the two registries stay aligned by name. Both helpers defer block.get()
 * into the item supplier, so the blocks only have to exist by the time Forge builds the items.
 */
package net.mcreator.cobblestoner.init;

import net.mcreator.cobblestoner.item.BluntItem;
import net.mcreator.cobblestoner.item.DarsmokeItem;
import net.mcreator.cobblestoner.item.HempBudsItem;
import net.mcreator.cobblestoner.item.HempPaperItem;
import net.mcreator.cobblestoner.item.JointItem;
import net.mcreator.cobblestoner.item.LitBluntItem;
import net.mcreator.cobblestoner.item.LittyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestonerModItems {
	/**
	 * This is a separate register for items. It shares the namespace with
	 * CobblestonerModBlocks.REGISTRY, so a block and its item end up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cobblestoner");
	/**
	 * Both hemp blocks use doubleBlock, so their items are DoubleHighBlockItem, the item class
	 * meant for blocks two spaces tall, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> HEMP_PLANT = doubleBlock(CobblestonerModBlocks.HEMP_PLANT);
	public static final RegistryObject<Item> HEMP = doubleBlock(CobblestonerModBlocks.HEMP);
	/**
	 * These seven items have no block behind them and are registered under literal ids. All their
	 * behaviour lives in their own item classes.
	 */
	public static final RegistryObject<Item> DARSMOKE = REGISTRY.register("darsmoke", () -> new DarsmokeItem());
	public static final RegistryObject<Item> HEMP_BUDS = REGISTRY.register("hemp_buds", () -> new HempBudsItem());
	public static final RegistryObject<Item> HEMP_PAPER = REGISTRY.register("hemp_paper", () -> new HempPaperItem());
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> LIT_BLUNT = REGISTRY.register("lit_blunt", () -> new LitBluntItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> LITTY = REGISTRY.register("litty", () -> new LittyItem());
	/**
	 * Each remaining block gets a plain BlockItem. Its id comes from the block handle, so BONG
	 * becomes "bong" and WHITE becomes "white".
	 */
	public static final RegistryObject<Item> BONG = block(CobblestonerModBlocks.BONG);
	public static final RegistryObject<Item> WHITE = block(CobblestonerModBlocks.WHITE);
	public static final RegistryObject<Item> LIGHT_GRAY_HEMPCRETE = block(CobblestonerModBlocks.LIGHT_GRAY_HEMPCRETE);
	public static final RegistryObject<Item> GRAY_HEMPCRETE = block(CobblestonerModBlocks.GRAY_HEMPCRETE);
	public static final RegistryObject<Item> BLACK_HEMPCRETE = block(CobblestonerModBlocks.BLACK_HEMPCRETE);
	public static final RegistryObject<Item> BROWN_HEMPCRETE = block(CobblestonerModBlocks.BROWN_HEMPCRETE);
	public static final RegistryObject<Item> RED_HEMPCRETE = block(CobblestonerModBlocks.RED_HEMPCRETE);
	public static final RegistryObject<Item> ORANGE_HEMPCRETE = block(CobblestonerModBlocks.ORANGE_HEMPCRETE);
	public static final RegistryObject<Item> YELLOW_HEMPCRETE = block(CobblestonerModBlocks.YELLOW_HEMPCRETE);
	public static final RegistryObject<Item> LIME_HEMPCRETE = block(CobblestonerModBlocks.LIME_HEMPCRETE);
	public static final RegistryObject<Item> GREEN_HEMPCRETE = block(CobblestonerModBlocks.GREEN_HEMPCRETE);
	public static final RegistryObject<Item> CYAN_HEMPCRETE = block(CobblestonerModBlocks.CYAN_HEMPCRETE);
	public static final RegistryObject<Item> LIGHT_BLUE_HEMPCRETE = block(CobblestonerModBlocks.LIGHT_BLUE_HEMPCRETE);
	public static final RegistryObject<Item> BLUE_HEMPCRETE = block(CobblestonerModBlocks.BLUE_HEMPCRETE);
	public static final RegistryObject<Item> PURPLE_HEMPCRETE = block(CobblestonerModBlocks.PURPLE_HEMPCRETE);
	public static final RegistryObject<Item> MAGENTA_HEMPCRETE = block(CobblestonerModBlocks.MAGENTA_HEMPCRETE);
	public static final RegistryObject<Item> PINK_HEMPCRETE = block(CobblestonerModBlocks.PINK_HEMPCRETE);

	/**
	 * Registers a BlockItem whose item id is read from the block handle's registry id. block.get()
	 * sits inside the lambda on purpose: resolving it while this class is being initialised would
	 * throw, because the block registry is not filled yet. Forge fills blocks before items, so the
	 * supplier is safe to resolve when it runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(), with the same id rule and the same deferred block.get(). The
	 * only difference is that it wraps the block in DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
