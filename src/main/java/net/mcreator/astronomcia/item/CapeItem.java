/*
 * Defines the cape armor material and its chestplate, which runs a tick procedure for the player
 * wearing it.
 */
package net.mcreator.astronomcia.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.astronomcia.procedures.CapeChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CapeItem extends Item {
	/**
	 * Durability 777 is scaled by each piece's base, so 16 for a chestplate gives 12432. After it
	 * come the per-slot defense map, enchantability 9, a silent equip sound, toughness 0.5, no
	 * knockback resistance, the repair tag and the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(777,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 2, ArmorType.BODY, 8), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:cape_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("astronomcia:cape")));

	/**
	 * Private, so only the nested subclasses can extend it.
	 */
	private CapeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CapeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only while a player wears the stack in an armor slot. When it is
			// held, in the inventory or on a non-player entity, the procedure is skipped.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				CapeChestplateTickEventProcedure.execute(entity);
		}
	}
}
