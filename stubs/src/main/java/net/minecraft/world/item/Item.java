// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }
	/**
	 * Fixed at 1 here, whereas Minecraft derives speed from the tool's rules for the block.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Always false here, whereas Minecraft checks the tool's rules for the block.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public float attackDamage;
		public int armor;
		public FoodProperties food;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * Ignored here, so no fire resistance is recorded.
		 */
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Attack speed and the other tool data Minecraft sets are ignored here; only damage,
		 * durability and stack size 1 are kept.
		 */
		Properties tool(ToolMaterial material, float attackDamage) {
			this.attackDamage = attackDamage + material.attackDamageBonus();
			maxDamage = material.durability();
			return stacksTo(1);
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armor = material.defense().get(type);
			maxDamage = type.getDurability(material.durability());
			return stacksTo(1);
		}
	}
}
