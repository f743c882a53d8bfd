/*
 * Registers the copper shovel. A supplier builds a ShovelItem over an inline tier in the mod's
 * item group, and after registration Forge stores the item in the static field.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class Minecraftian_Copper_toolsShovelItem extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:minecraftian_copper_tools_shovel")
	public static final Item block = null;
	public Minecraftian_Copper_toolsShovelItem(IndustrialMinecraftianModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the base 1f to the tier's 0f for 1 damage, and the -3f speed gives 1.0.
		// The tier numbers are the copper set shared with the axe, hoe, pickaxe and sword, apart
		// from the axe's 3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
		}.setRegistryName("minecraftian_copper_tools_shovel"));
	}
}
