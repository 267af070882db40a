// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Entity getEntity, Vec3 getPosition, Level getUnsidedLevel, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
