// Stand-in for the host (Minecraft): the items that may repair or craft something; EMPTY matches none.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public boolean func_203189_d() {
		return matchingStacks.length == 0;
	}
}
