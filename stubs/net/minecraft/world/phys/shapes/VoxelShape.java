// Minecraft stand-in
package net.minecraft.world.phys.shapes;
/**
 * A plain box list here, not Minecraft's voxel-grid shape.
 */
public record VoxelShape(java.util.List<net.minecraft.world.phys.AABB> boxes) {}
