/*
 * Decides whether the overlay shows: true when the entity's IsBeingChased value is false, false
 * for null. On the server it also puts a line in the player's action bar.
 */
package net.mcreator.astronomcia.procedures;

import net.mcreator.astronomcia.network.AstronomciaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YOUSHOULDNTBEHEREDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("WHY ARE YOU HERE?"), true);
		return !entity.getData(AstronomciaModVariables.PLAYER_VARIABLES).IsBeingChased;
	}
}
