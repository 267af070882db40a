/*
 * Defines a wooden-tier sword with 100 durability, mining speed 4 and enchantability 3. It also
 * runs WoodenKatanaRightclickedProcedure for the player each time it is used.
 */
package net.mcreator.astronomcia.item;

import net.mcreator.astronomcia.procedures.WoodenKatanaRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class WoodenKatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:wooden_katana_repair_items")));

	public WoodenKatanaItem(Item.Properties properties) {
		// 3.4f damage and -3f speed go into the sword settings together with the material.
		super(properties.sword(TOOL_MATERIAL, 3.4f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure adds its
		// effect without changing how the click is handled. Item.use runs on both client and
		// server, so the procedure is called on each side.
		InteractionResult retval = super.use(world, entity, hand);
		WoodenKatanaRightclickedProcedure.execute(entity);
		return retval;
	}
}
