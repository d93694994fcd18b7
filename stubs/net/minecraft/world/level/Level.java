// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
public class Level implements LevelAccessor {
	public List<String> particles = new ArrayList<>();
	boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return new ResourceKey<>(new ResourceLocation("minecraft", "overworld")); }
	/**
	 * Records each call here; a Minecraft server level ignores particles.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle + " " + x + " " + y + " " + z); }
}
