// Stand-in for the host (Minecraft/Forge): a player with four armour slots; each tick its effects run down, then each
// worn piece gets its armour tick.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final ItemStack[] armorInventory = new ItemStack[4];

	public PlayerEntity(World world) {
		super(world);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armorInventory[slot.func_188454_b()] = stack;
	}

	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : armorInventory)
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70170_p, this);
	}
}
