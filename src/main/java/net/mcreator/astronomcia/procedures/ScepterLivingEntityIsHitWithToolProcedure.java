/*
 * Runs when an entity is hit with the scepter: a player becomes invulnerable and loses experience,
 * every player gets a chat line, and the entity is pushed along +x. On the server it also strikes
 * lightning and fires three projectiles from the hit point. The steps run in the order written and
 * none uses another's result.
 */
package net.mcreator.astronomcia.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ScepterLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().invulnerable = true;
			// onUpdateAbilities sends the changed abilities to that player's client.
			_player.onUpdateAbilities();
		}
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Anubis : \"Judgement Supreme.\"").withColor(16776960).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.ITALIC).withStyle(ChatFormatting.UNDERLINE), false);
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(-99474499);
		entity.push(1, 0, 0);
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
			// Centres the bolt on the block floor: (3.7, 64.2, -1.5) lies in block (3, 64, -2) and
			// spawns at (3.5, 64.0, -1.5).
			entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new DragonFireball(EntityType.DRAGON_FIREBALL, _level);
			_entityToSpawn.setPos(x, y, z);
			// Direction (1,1,1) at speed 1 with zero inaccuracy gives all three projectiles the
			// same diagonal path, upward toward +x and +z, and none is given an owner.
			_entityToSpawn.shoot(1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, _level);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, _level);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
	}
}
