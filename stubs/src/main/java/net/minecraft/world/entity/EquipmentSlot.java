// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND(false), CHEST(true), HEAD(true);
	private final boolean armor;
	EquipmentSlot(boolean armor) { this.armor = armor; }
	public Type getType() { return armor ? Type.HUMANOID_ARMOR : Type.HAND; }
	public enum Type { HAND, HUMANOID_ARMOR }
}
