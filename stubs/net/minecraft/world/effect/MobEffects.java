// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19604_ = new MobEffect("effect.minecraft.nausea"), f_19605_ = new MobEffect("effect.minecraft.regeneration"), f_19612_ = new MobEffect("effect.minecraft.hunger");
}
