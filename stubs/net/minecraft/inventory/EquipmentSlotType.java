// Stand-in for the host (Minecraft): the armour slots, with their index (feet 0, legs 1, chest 2, head 3).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * This stub has no hand slots, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
