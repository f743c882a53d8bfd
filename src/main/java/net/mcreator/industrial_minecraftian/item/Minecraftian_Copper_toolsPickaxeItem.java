/*
 * Registers the copper pickaxe by queuing a supplier for a PickaxeItem built on an inline tier and
 * listed in the mod's item group; Forge injects the registered item into the static field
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
public class Minecraftian_Copper_toolsPickaxeItem extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:minecraftian_copper_tools_pickaxe")
	public static final Item block = null;
	public Minecraftian_Copper_toolsPickaxeItem(IndustrialMinecraftianModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The tier's func_200929_c is 0f, so damage is just the base int 1 passed below, and -3f
		// brings speed from 4 down to 1.0. The rest of the tier matches the other copper tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
		}.setRegistryName("minecraftian_copper_tools_pickaxe"));
	}
}
