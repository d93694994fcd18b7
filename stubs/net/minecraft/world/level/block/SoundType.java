// Minecraft stand-in
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike Minecraft's SoundType.
	 */
	public static SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType();
}
