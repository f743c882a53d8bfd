/*
 * Registers the aluminum pickaxe by queuing a supplier that builds a PickaxeItem from an inline
 * tier in the mod's item group; Forge injects the registered item into the static field
 * afterwards.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class Aluminum_toolsPickaxeItem extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:aluminum_tools_pickaxe")
	public static final Item block = null;
	public Aluminum_toolsPickaxeItem(IndustrialMinecraftianModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Damage is the base 1 plus the tier's 2, so 3, and speed is 4 minus 3, so 1.0. The tier
		// numbers and the empty repair ingredient match the hoe, shovel and sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
		}.setRegistryName("aluminum_tools_pickaxe"));
	}
}
