/*
 * A sword-style item whose hits and main-hand ticks hand off to two procedures. hurtEnemy runs the
 * base handling, then the hit procedure at the target's position. inventoryTick, which in this
 * signature runs on the server, calls the hand procedure only for the stack in the main hand.
 */
package net.mcreator.astronomcia.item;

import javax.annotation.Nullable;

import net.mcreator.astronomcia.procedures.ScepterLivingEntityIsHitWithToolProcedure;
import net.mcreator.astronomcia.procedures.ScepterToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ScepterItem extends Item {
	/**
	 * Arguments in order: the blocks it gets no drops from, 100 durability, mining speed 4, attack
	 * bonus 0, enchantability 2 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:scepter_repair_items")));

	public ScepterItem(Item.Properties properties) {
		// Adds 3 attack damage (plus the material's 0) and sets attack speed to 4 - 3 = 1 swing
		// per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ScepterLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null for plain inventory slots, so a carried scepter is skipped.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			ScepterToolInHandTickProcedure.execute(itemstack);
	}
}
