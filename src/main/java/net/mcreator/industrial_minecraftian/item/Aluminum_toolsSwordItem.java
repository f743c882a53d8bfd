/*
 * Registers the aluminum sword. initElements queues a supplier for a SwordItem built on an inline
 * tier and placed in the mod's item group, and Forge fills the static field with it once item
 * registration runs.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The aluminum sword uses the aluminum tier of the hoe, pickaxe and shovel. Only the base damage of
 * 3 differs from those tools.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class Aluminum_toolsSwordItem extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:aluminum_tools_sword")
	public static final Item block = null;
	public Aluminum_toolsSwordItem(IndustrialMinecraftianModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int base damage to the tier's 2f, so 3 + 2 = 5, and the -3f speed
		// gives 4 minus 3, so 1.0. The empty ingredient leaves the sword with no repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
		}.setRegistryName("aluminum_tools_sword"));
	}
}
