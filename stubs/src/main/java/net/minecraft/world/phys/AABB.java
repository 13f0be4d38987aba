// Stand-in for Minecraft 1.21.1's net.minecraft.world.phys.AABB: only the members this mod calls.
package net.minecraft.world.phys;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/**
	 * Stretches the box along the vector, to cover a move.
	 */
	public AABB expandTowards(Vec3 vector) {
		return new AABB(minX + Math.min(0, vector.x), minY + Math.min(0, vector.y), minZ + Math.min(0, vector.z), maxX + Math.max(0, vector.x), maxY + Math.max(0, vector.y),
				maxZ + Math.max(0, vector.z));
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
