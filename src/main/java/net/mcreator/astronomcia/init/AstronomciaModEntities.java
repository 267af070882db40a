/*
 * Declares every entity type the mod adds in one deferred register and supplies attributes for the
 * monster types. Each static holder is created through register, which defers building the
 * EntityType until the registry fires and keys it as astronomcia plus the given name.
 * AstronomciaMod attaches REGISTRY to the mod bus. registerAttributes then runs on
 * EntityAttributeCreationEvent and gives default monster attributes to the fifteen
 * MONSTER-category types, while the four MISC projectile types get none.
 */
package net.mcreator.astronomcia.init;

import java.util.List;

import net.mcreator.astronomcia.entity.AnubisEntity;
import net.mcreator.astronomcia.entity.AstroroidEntity;
import net.mcreator.astronomcia.entity.BulletEntity;
import net.mcreator.astronomcia.entity.Friend1Entity;
import net.mcreator.astronomcia.entity.IntegrityEntity;
import net.mcreator.astronomcia.entity.KingEntity;
import net.mcreator.astronomcia.entity.LunicaRegliaEntity;
import net.mcreator.astronomcia.entity.NoEyesCaveEntity;
import net.mcreator.astronomcia.entity.NoEyesDisguiseEntity;
import net.mcreator.astronomcia.entity.NoEyesFightEntity;
import net.mcreator.astronomcia.entity.NoEyesStalkEntity;
import net.mcreator.astronomcia.entity.OsirisEntity;
import net.mcreator.astronomcia.entity.PlasmaEntity;
import net.mcreator.astronomcia.entity.RaEntity;
import net.mcreator.astronomcia.entity.TeleportationArrowEntity;
import net.mcreator.astronomcia.entity.TheAdministratorEntity;
import net.mcreator.astronomcia.entity.TheAdministratorHuntEntity;
import net.mcreator.astronomcia.entity.TheVoidAngryEntity;
import net.mcreator.astronomcia.entity.TrueVoidEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AstronomciaModEntities {
	/**
	 * The deferred register for entity types. Its holders stay unresolved until it is attached to
	 * the mod bus and registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "astronomcia");
	/**
	 * Only the factory and the category are set on each builder. Size, tracking range and update
	 * interval keep the builder defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OsirisEntity>> OSIRIS = register("osiris", EntityType.Builder.of(OsirisEntity::new, MobCategory.MONSTER));
	/**
	 * MISC is used for the thrown projectiles (plasma, bullet, teleportation arrow, astroroid).
	 * They are not Monster subclasses, so the attribute handler leaves them out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmaEntity>> PLASMA = register("plasma", EntityType.Builder.of(PlasmaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LunicaRegliaEntity>> LUNICA_REGLIA = register("lunica_reglia", EntityType.Builder.of(LunicaRegliaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RaEntity>> RA = register("ra", EntityType.Builder.of(RaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KingEntity>> KING = register("king", EntityType.Builder.of(KingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportationArrowEntity>> TELEPORTATION_ARROW = register("teleportation_arrow", EntityType.Builder.of(TeleportationArrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AnubisEntity>> ANUBIS = register("anubis", EntityType.Builder.of(AnubisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IntegrityEntity>> INTEGRITY = register("integrity", EntityType.Builder.of(IntegrityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NoEyesFightEntity>> NO_EYES_FIGHT = register("no_eyes_fight", EntityType.Builder.of(NoEyesFightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NoEyesStalkEntity>> NO_EYES_STALK = register("no_eyes_stalk", EntityType.Builder.of(NoEyesStalkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NoEyesDisguiseEntity>> NO_EYES_DISGUISE = register("no_eyes_disguise", EntityType.Builder.of(NoEyesDisguiseEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NoEyesCaveEntity>> NO_EYES_CAVE = register("no_eyes_cave", EntityType.Builder.of(NoEyesCaveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AstroroidEntity>> ASTROROID = register("astroroid", EntityType.Builder.of(AstroroidEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TrueVoidEntity>> TRUE_VOID = register("true_void", EntityType.Builder.of(TrueVoidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheVoidAngryEntity>> THE_VOID_ANGRY = register("the_void_angry", EntityType.Builder.of(TheVoidAngryEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAdministratorEntity>> THE_ADMINISTRATOR = register("the_administrator", EntityType.Builder.of(TheAdministratorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAdministratorHuntEntity>> THE_ADMINISTRATOR_HUNT = register("the_administrator_hunt", EntityType.Builder.of(TheAdministratorHuntEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Friend1Entity>> FRIEND_1 = register("friend_1", EntityType.Builder.of(Friend1Entity::new, MobCategory.MONSTER));

	/**
	 * The builder is wrapped in a supplier, so build runs during registration and not when this
	 * class loads. The same registryname forms both the deferred entry and the ResourceKey given
	 * to build, so the two always agree. For example, "osiris" yields astronomcia:osiris for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("astronomcia", registryname))));
	}

	/**
	 * Attribute suppliers are attached here rather than in the entity classes, which define none
	 * of their own.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The list is written out by hand. A Monster type added above but missing from it would
		// get no attributes from this handler, and the same holds for any name left out. Each
		// listed holder is typed to a Monster subclass, which the loop variable's bound enforces
		// at compile time.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : List.of(OSIRIS, LUNICA_REGLIA, RA, KING, ANUBIS, INTEGRITY, NO_EYES_FIGHT, NO_EYES_STALK, NO_EYES_DISGUISE, NO_EYES_CAVE, TRUE_VOID, THE_VOID_ANGRY, THE_ADMINISTRATOR, THE_ADMINISTRATOR_HUNT, FRIEND_1))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
	}
}
