// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Entity getEntity, Vec3 getPosition, Level getUnsidedLevel, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
