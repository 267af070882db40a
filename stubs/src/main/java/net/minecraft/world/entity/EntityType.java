// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	/**
	 * With a null factory, create on PLAYER throws NullPointerException here, whereas Minecraft's
	 * player factory returns null.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	public static final EntityType<DragonFireball> DRAGON_FIREBALL = new EntityType<>(DragonFireball::new);
	public static final EntityType<WitherSkull> WITHER_SKULL = new EntityType<>(WitherSkull::new);
	public static final EntityType<SmallFireball> SMALL_FIREBALL = new EntityType<>(SmallFireball::new);
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	/**
	 * The spawn reason is ignored here.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
