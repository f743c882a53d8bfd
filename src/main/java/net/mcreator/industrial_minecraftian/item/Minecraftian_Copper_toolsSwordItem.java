/*
 * Registers the copper sword. The queued supplier builds a SwordItem from an inline tier and
 * places it in the mod's item group, and Forge injects the registered item into the static field.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class Minecraftian_Copper_toolsSwordItem extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:minecraftian_copper_tools_sword")
	public static final Item block = null;
	public Minecraftian_Copper_toolsSwordItem(IndustrialMinecraftianModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's 0f, so this sword deals 3, against 5 for the
		// aluminum sword, whose tier adds 2; -3f gives a speed of 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
		}.setRegistryName("minecraftian_copper_tools_sword"));
	}
}
