/*
 * Plays a custom sound and a harmless explosion at the position, gives the entity slow falling and
 * blindness, then broadcasts three chat lines to every player. The sound plays on either side. The
 * explosion, the effects and the messages happen only on the server.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhyareyouhereEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server, a null player sends the sound to every nearby player. On the client
			// it plays only locally. Volume is 1 and pitch is 6.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("astronomcia:leave")), SoundSource.NEUTRAL, 1, 6);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("astronomcia:leave")), SoundSource.NEUTRAL, 1, 6, false);
			}
		}
		if (world instanceof Level _level) {
			// zero-power explosion: only the visual and sound effect
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 444, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 444, 5, false, false));
		// These are sent in the order written, so chat shows the three lines as one sequence.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Why are you here?").withColor(0).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("This isn't your World.").withColor(0).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Leave.").withColor(0).withStyle(ChatFormatting.BOLD), false);
	}
}
