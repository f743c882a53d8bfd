/*
 * Checks two five-tool sets, aluminum and copper, tool by tool. Each test calls LoadedMod.mod()
 * first, then runs assertTool once per tool. assertTool looks the item up by registry name through
 * LoadedMod.item. It then checks that the item is the same object its item class keeps in the
 * static block field, and that it has the expected tool class and the mod's creative tab. Last it
 * checks the tier values and the tool's attack damage and speed. The class has no fields of its
 * own, so the tests share only what LoadedMod keeps.
 */
package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.item.Aluminum_toolsAxeItem;
import net.mcreator.industrial_minecraftian.item.Aluminum_toolsHoeItem;
import net.mcreator.industrial_minecraftian.item.Aluminum_toolsPickaxeItem;
import net.mcreator.industrial_minecraftian.item.Aluminum_toolsShovelItem;
import net.mcreator.industrial_minecraftian.item.Aluminum_toolsSwordItem;
import net.mcreator.industrial_minecraftian.item.Minecraftian_Copper_toolsAxeItem;
import net.mcreator.industrial_minecraftian.item.Minecraftian_Copper_toolsHoeItem;
import net.mcreator.industrial_minecraftian.item.Minecraftian_Copper_toolsPickaxeItem;
import net.mcreator.industrial_minecraftian.item.Minecraftian_Copper_toolsShovelItem;
import net.mcreator.industrial_minecraftian.item.Minecraftian_Copper_toolsSwordItem;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolSetsTest {
	/** Checks one tool as registered: its holder, kind, tab, tier, durability, damage and speed. */
	private static void assertTool(String name, Item holder, Class<?> kind, int uses, float efficiency, int harvestLevel, int enchantability,
			float damage) {
		Item item = LoadedMod.item(name);
		// assertSame, not assertEquals: the item found by name must be the very object stored in
		// the item class's static field, not an equal copy.
		assertSame(item, holder, name);
		assertTrue(kind.isInstance(item), name);
		assertSame(IndustrialminecraftianItemGroup.tab, item.getGroup());
		// The cast throws ClassCastException, not an assertion failure with the tool's name, if
		// the item is not a TieredItem.
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, tier.func_200926_a());
		// Durability is checked twice, on the tier and on the item, so the item's max damage must
		// match the tier's use count.
		assertEquals(uses, item.getMaxDamage());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertTrue(tier.func_200924_f().func_203189_d(), name + " has an empty repair ingredient");
		// Floats are compared exactly, so a derived damage such as 11.999 instead of 12 fails.
		assertEquals(damage, ((TieredItem) item).getAttackDamage(), name);
		// Every tool in both sets is expected to have an attack speed of exactly 1.0, whatever its
		// kind.
		assertEquals(1.0F, ((TieredItem) item).getAttackSpeed(), name);
	}

	@Test
	void aluminiumToolSet() {
		// Called at the start of each test, before any lookup, so neither test relies on the other
		// having run first.
		LoadedMod.mod();
		// All five aluminum tools share one tier: 754 uses, efficiency 10, harvest level 4,
		// enchantability 31. Only the kind and the damage change, from 12 for the axe down to 0
		// for the hoe.
		assertTool("aluminum_tools_axe", Aluminum_toolsAxeItem.block, AxeItem.class, 754, 10f, 4, 31, 12f);
		assertTool("aluminum_tools_hoe", Aluminum_toolsHoeItem.block, HoeItem.class, 754, 10f, 4, 31, 0f);
		assertTool("aluminum_tools_pickaxe", Aluminum_toolsPickaxeItem.block, PickaxeItem.class, 754, 10f, 4, 31, 3f);
		assertTool("aluminum_tools_shovel", Aluminum_toolsShovelItem.block, ShovelItem.class, 754, 10f, 4, 31, 3f);
		assertTool("aluminum_tools_sword", Aluminum_toolsSwordItem.block, SwordItem.class, 754, 10f, 4, 31, 5f);
	}

	@Test
	void copperToolSet() {
		LoadedMod.mod();
		// The copper set's shared tier is 205 uses, efficiency 6, harvest level 2, enchantability
		// 13, with damage from 4 for the axe down to 0 for the hoe.
		assertTool("minecraftian_copper_tools_axe", Minecraftian_Copper_toolsAxeItem.block, AxeItem.class, 205, 6f, 2, 13, 4f);
		assertTool("minecraftian_copper_tools_hoe", Minecraftian_Copper_toolsHoeItem.block, HoeItem.class, 205, 6f, 2, 13, 0f);
		assertTool("minecraftian_copper_tools_pickaxe", Minecraftian_Copper_toolsPickaxeItem.block, PickaxeItem.class, 205, 6f, 2, 13, 1f);
		assertTool("minecraftian_copper_tools_shovel", Minecraftian_Copper_toolsShovelItem.block, ShovelItem.class, 205, 6f, 2, 13, 1f);
		assertTool("minecraftian_copper_tools_sword", Minecraftian_Copper_toolsSwordItem.block, SwordItem.class, 205, 6f, 2, 13, 3f);
	}
}
