/*
 * Registers the aluminum hoe. initElements adds a supplier, so the HoeItem and its inline tier are
 * built only when that supplier is called during item registration, and Forge then injects the
 * result into the static field.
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
public class Aluminum_toolsHoeItem extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:aluminum_tools_hoe")
	public static final Item block = null;
	public Aluminum_toolsHoeItem(IndustrialMinecraftianModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and sword, HoeItem takes only the -3f speed and no base damage
		// argument; with a player base speed of 4 that gives 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
		}.setRegistryName("aluminum_tools_hoe"));
	}
}
