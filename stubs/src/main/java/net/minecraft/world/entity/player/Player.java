// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final Connection connection = new Connection();
	public int totalExperience;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	/**
	 * Only changes the total here, without the level and progress updates Minecraft makes.
	 */
	public void giveExperiencePoints(int amount) { totalExperience = Math.max(0, totalExperience + amount); }
	public void displayClientMessage(Component message, boolean overlay) {}
	public Inventory getInventory() { return inventory; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.EMPTY); }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel level) {
			equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, level, this, slot));
			inventory.items.forEach(stack -> stack.getItem().inventoryTick(stack, level, this, null));
		}
	}
	public void attack(Entity target) {
		// Only calls hurtEnemy, with no damage dealt, unlike Minecraft's attack.
		if (target instanceof LivingEntity living && !getMainHandItem().isEmpty())
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
	}
	public void drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.getItem().onDroppedByPlayer(stack, this))
			level().addFreshEntity(new ItemEntity(level(), getX(), getY(), getZ(), stack));
	}
}
