package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The aluminum shovel copies the aluminum tier numbers used by the hoe, pickaxe and sword; the axe's
 * tier differs only in its attack damage.
 * Change them together to keep the set consistent.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class Aluminum_toolsShovelItem extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Filled at registration; renaming the registry name below without changing this path leaves
	 * the field null.
	 */
	@ObjectHolder("industrial_minecraftian:aluminum_tools_shovel")
	public static final Item block = null;
	public Aluminum_toolsShovelItem(IndustrialMinecraftianModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Damage is 1 plus 2, so 3, and speed is 4 minus 3, so 1.0. The empty repair ingredient
		// means no material repairs it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
		}.setRegistryName("aluminum_tools_shovel"));
	}
}
