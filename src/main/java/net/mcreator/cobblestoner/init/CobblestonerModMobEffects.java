/*
 * Declares the mod's mob effect register and its two effects, each built lazily by a supplier only
 * when Forge fires registration for this register.
 */
package net.mcreator.cobblestoner.init;

import net.mcreator.cobblestoner.potion.GreenoutMobEffect;
import net.mcreator.cobblestoner.potion.HighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestonerModMobEffects {

    /**
     * Entries are created only once this register is attached to the mod event bus, and calling
     * get on a RegistryObject before that throws.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cobblestoner");

    public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());

    public static final RegistryObject<MobEffect> GREENOUT = REGISTRY.register("greenout", () -> new GreenoutMobEffect());
}
