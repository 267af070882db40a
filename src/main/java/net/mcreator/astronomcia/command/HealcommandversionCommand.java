/*
 * Registers a client-side command with the literal "./heal". It finds an entity from the command
 * source and passes it to the HealOnKeyPressedProcedure and HealOnKeyReleasedProcedure procedures.
 */
package net.mcreator.astronomcia.command;

import net.mcreator.astronomcia.procedures.HealOnKeyPressedProcedure;
import net.mcreator.astronomcia.procedures.HealOnKeyReleasedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

@EventBusSubscriber(Dist.CLIENT)
public class HealcommandversionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		// The requires check admits only sources at permission level 2 or above; for any other
		// source the command can't be run.
		event.getDispatcher().register(Commands.literal("./heal").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// When the source has no entity and the level is a ServerLevel, the level's fake
			// player stands in; in any other case a missing entity reaches the procedures as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HealOnKeyPressedProcedure.execute(entity);
			// Brigadier reads the return value as the command's result count; it is 0 whatever the
			// procedure did.
			return 0;
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			HealOnKeyPressedProcedure.execute(entity);
			HealOnKeyReleasedProcedure.execute(entity);
			return 0;
		}));
	}
}
