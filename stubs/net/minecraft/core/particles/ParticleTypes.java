// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static Object f_123762_ = "smoke";
}
