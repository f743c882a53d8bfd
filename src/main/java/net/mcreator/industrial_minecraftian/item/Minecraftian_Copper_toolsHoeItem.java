/*
 * Registers the copper hoe. The HoeItem and its inline tier are built only when the queued
 * supplier runs, and Forge then fills the static field with the registered item.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class Minecraftian_Copper_toolsHoeItem extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:minecraftian_copper_tools_hoe")
	public static final Item block = null;
	public Minecraftian_Copper_toolsHoeItem(IndustrialMinecraftianModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The hoe constructor gets just the -3f speed, so speed is 4 minus 3, or 1.0. The tier
		// repeats the copper numbers 205, 6f, 2 and 13, with 0f from func_200929_c and the empty
		// repair ingredient.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 205;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
		}.setRegistryName("minecraftian_copper_tools_hoe"));
	}
}
