/*
 * Registers a copper axe through a supplier that builds an AxeItem from an inline tier with lower
 * numbers than the aluminum set; Forge then injects the registered item into the static field.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class Minecraftian_Copper_toolsAxeItem extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:minecraftian_copper_tools_axe")
	public static final Item block = null;
	public Minecraftian_Copper_toolsAxeItem(IndustrialMinecraftianModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// AxeItem adds the base 1f to the tier's 3f, giving 4 damage, while -3f leaves speed at
		// 1.0. Of the copper tools, only this tier returns a nonzero 3f from func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 205;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("minecraftian_copper_tools_axe"));
	}
}
