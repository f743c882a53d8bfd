/*
 * Registers one axe item for the mod: initElements queues a supplier that builds an AxeItem from
 * an inline tier and places it in the mod's item group under the name aluminum_tools_axe. Once
 * registration has run, Forge fills the static field below with that registered item.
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
public class Aluminum_toolsAxeItem extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * industrial_minecraftian:aluminum_tools_axe, so read it only after item registration.
	 */
	@ObjectHolder("industrial_minecraftian:aluminum_tools_axe")
	public static final Item block = null;
	public Aluminum_toolsAxeItem(IndustrialMinecraftianModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Repair ingredient is empty, so no material repairs this axe. Attack damage is 1 plus the
		// tier's 11, so 12; speed is base 4 minus 3, so 1.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
		}.setRegistryName("aluminum_tools_axe"));
	}
}
