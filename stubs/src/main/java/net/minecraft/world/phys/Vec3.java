// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public static Vec3 atBottomCenterOf(BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 multiply(double fx, double fy, double fz) { return new Vec3(x * fx, y * fy, z * fz); }
}
