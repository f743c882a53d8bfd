/*
 * Checks RefineriaBlock. With 16 Items.field_151137_ax in slot 0, a recipe item in slot 1 and
 * fluid blocks at x + 1 and x - 1, one run puts the product in slot 2, consumes inputs and fluids,
 * and hands slot 2 to an extractor beside the refinery. The run helper builds each layout at y 0
 * and ticks ten times; slots, output and extracted shorten setup and reads.
 */
package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.block.AluminasolutionBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.LiquidoilBlock;
import net.mcreator.industrial_minecraftian.block.RefineriaBlock;
import net.mcreator.industrial_minecraftian.item.AluminumingotItem;
import net.mcreator.industrial_minecraftian.item.BauxiteItem;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.mcreator.industrial_minecraftian.item.DiscipadordecalorItem;
import net.mcreator.industrial_minecraftian.item.GasaisladoItem;
import net.mcreator.industrial_minecraftian.item.GomaItem;
import net.mcreator.industrial_minecraftian.item.PlasticoItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.IItemHandlerModifiable;

class RefineryTest {
	/** The four neighbours in the order the hand-offs try them: x + 1, x - 1, z - 1, z + 1. */
	private static final int[][] SIDES = {{1, 0}, {-1, 0}, {0, -1}, {0, 1}};

	/**
	 * Places a refinery at the origin holding the given stacks in slots 0, 1 and 2 (null: empty), the given blocks at
	 * x + 1 and x - 1 (null: none) and extractors on the given sides, then lets it run once.
	 */
	private static IItemHandlerModifiable run(ServerWorld world, ItemStack[] slots, Block east, Block west, int[]... extractors) {
		// The refinery goes in first so its inventory exists when the slots are set; neighbours
		// and extractors follow, and the world ticks only once everything is in place.
		BlockPos pos = LoadedMod.place(world, 0, 0, 0, RefineriaBlock.block);
		IItemHandlerModifiable inventory = LoadedMod.inventory(world, pos);
		// Only as many slots as the array has are set, so the two-element arrays from slots leave
		// slot 2 empty.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				inventory.setStackInSlot(i, slots[i]);
		if (east != null)
			LoadedMod.place(world, 1, 0, 0, east);
		if (west != null)
			LoadedMod.place(world, -1, 0, 0, west);
		for (int[] side : extractors)
			LoadedMod.place(world, side[0], 0, side[1], ExtractordematerialBlock.block);
		world.tick(10);
		return inventory;
	}

	private static ItemStack[] slots(Item first, Item second, int count) {
		// The first stack always has 16 items and count applies only to the second; a null item
		// leaves that slot empty.
		return new ItemStack[]{first == null ? null : new ItemStack(first, 16), second == null ? null : new ItemStack(second, count)};
	}

	private static ItemStack[] output(Item item, int count) {
		// Slots 0 and 1 stay empty, so no recipe runs and only the hand-off of slot 2 is
		// exercised.
		return new ItemStack[]{null, null, new ItemStack(item, count)};
	}

	/**
	 * run places extractors at y 0, so a SIDES row supplies x and z directly.
	 */
	private static ItemStack extracted(ServerWorld world, int[] side) {
		return LoadedMod.inventory(world, new BlockPos(side[0], 0, side[1])).getStackInSlot(0);
	}

	private static void assertStack(Item item, int count, ItemStack stack, String message) {
		assertSame(item, stack.func_77973_b(), message);
		assertEquals(count, stack.func_190916_E(), message);
	}

	@Test
	void eachRecipeTakesItsInputsAndTheLiquidsBesideIt() {
		LoadedMod.mod();
		Block air = Blocks.field_150350_a;
		// slot 1 item, block at x + 1, block at x - 1, output item and count in slot 2, slot 1 left, x - 1 after
		Object[][] recipes = {{DiscipadordecalorItem.block, LiquidoilBlock.block, null, PlasticoItem.block, 2, 12, air},
				{null, LiquidoilBlock.block, Blocks.field_150355_j, GomaItem.block, 2, 0, air},
				{PlasticoItem.block, Blocks.field_203203_C, null, GasaisladoItem.block, 1, 12, air},
				{BauxiteItem.block, Blocks.field_150353_l, null, Items.field_190931_a, 0, 4, AluminasolutionBlock.block},
				{CristaldefriolaritaItem.block, AluminasolutionBlock.block, null, AluminumingotItem.block, 1, 12, air}};
		// Slot 0 drops from 16 to 12 in every recipe, and slot 1 ends at the listed count: the
		// bauxite recipe uses 12 where the others use 4, and the rubber row has no slot 1 item at
		// all.
		for (Object[] recipe : recipes) {
			ServerWorld world = new ServerWorld();
			// The x + 1 block differs in every row, so it names the case in failure messages.
			String name = String.valueOf(recipe[1]);
			IItemHandlerModifiable inventory = run(world, slots(Items.field_151137_ax, (Item) recipe[0], 16), (Block) recipe[1], (Block) recipe[2]);
			assertStack((Item) recipe[3], (int) recipe[4], inventory.getStackInSlot(2), name);
			assertStack(Items.field_151137_ax, 12, inventory.getStackInSlot(0), name);
			assertEquals((int) recipe[5], inventory.getStackInSlot(1).func_190916_E(), name);
			// The x + 1 fluid is consumed in every row, while x - 1 ends as the listed block,
			// which is AluminasolutionBlock for the bauxite row with nothing in slot 2.
			assertSame(air, LoadedMod.blockAt(world, 1, 0, 0), name);
			assertSame(recipe[6], LoadedMod.blockAt(world, -1, 0, 0), name);
		}
	}

	/** Each output is handed on in the amount its recipe makes: 2 plastic or rubber, 1 insulating gas or ingot. */
	@Test
	void plasticRubberGasAndAluminiumAreHandedToAnExtractor() {
		LoadedMod.mod();
		Item[] items = {PlasticoItem.block, GomaItem.block, GasaisladoItem.block, AluminumingotItem.block};
		int[] counts = {2, 2, 1, 1};
		for (int i = 0; i < items.length; i++) {
			ServerWorld world = new ServerWorld();
			// Only SIDES[0] has an extractor, so the whole slot 2 stack goes there and slot 2
			// empties.
			IItemHandlerModifiable inventory = run(world, output(items[i], counts[i]), null, null, SIDES[0]);
			assertStack(items[i], counts[i], extracted(world, SIDES[0]), items[i].toString());
			assertStack(Items.field_190931_a, 0, inventory.getStackInSlot(2), items[i].toString());
		}
	}

	/** Slot 2 and the extractor keep what they hold: the same item is added to, another one waits. */
	@Test
	void anOutputWaitingInSlot2OrInTheExtractorIsAddedToAndNeverReplaced() {
		LoadedMod.mod();
		// Plastic inputs with 2 plastic already in slot 2: the new 2 stack on top, making 4.
		ItemStack[] slots = {new ItemStack(Items.field_151137_ax, 16), new ItemStack(DiscipadordecalorItem.block, 16), new ItemStack(PlasticoItem.block, 2)};
		IItemHandlerModifiable inventory = run(new ServerWorld(), slots, LiquidoilBlock.block, null);
		assertStack(PlasticoItem.block, 4, inventory.getStackInSlot(2), "plastic waiting");
		ServerWorld world = new ServerWorld();
		// Rubber in slot 2 blocks the plastic recipe: slot 1 stays at 16, the LiquidoilBlock
		// stays, and the 2 rubber remain.
		slots = new ItemStack[]{new ItemStack(Items.field_151137_ax, 16), new ItemStack(DiscipadordecalorItem.block, 16), new ItemStack(GomaItem.block, 2)};
		inventory = run(world, slots, LiquidoilBlock.block, null);
		assertStack(GomaItem.block, 2, inventory.getStackInSlot(2), "rubber waiting");
		assertEquals(16, inventory.getStackInSlot(1).func_190916_E());
		assertSame(LiquidoilBlock.block, LoadedMod.blockAt(world, 1, 0, 0));

		world = new ServerWorld();
		// These extractors are placed and filled before run, which adds none of its own, so the
		// hand-off finds occupied slots: the ingot at x + 1 and the plastic at x - 1.
		LoadedMod.put(world, LoadedMod.place(world, 1, 0, 0, ExtractordematerialBlock.block), 0, AluminumingotItem.block, 1);
		LoadedMod.put(world, LoadedMod.place(world, -1, 0, 0, ExtractordematerialBlock.block), 0, PlasticoItem.block, 1);
		inventory = run(world, output(AluminumingotItem.block, 1), null, null);
		// The ingot joins the matching ingot at x + 1, making 2.
		assertStack(AluminumingotItem.block, 2, extracted(world, SIDES[0]), "the same item");
		assertStack(Items.field_190931_a, 0, inventory.getStackInSlot(2), "the same item");
		world = new ServerWorld();
		// The only extractor holds plastic, so the rubber stays in slot 2.
		LoadedMod.put(world, LoadedMod.place(world, 1, 0, 0, ExtractordematerialBlock.block), 0, PlasticoItem.block, 1);
		inventory = run(world, output(GomaItem.block, 2), null, null);
		assertStack(PlasticoItem.block, 1, extracted(world, SIDES[0]), "another item");
		assertStack(GomaItem.block, 2, inventory.getStackInSlot(2), "another item");
	}

	@Test
	void theFirstQualifyingSideTakesTheOutputAndOnlyAluminiumStopsAtOneSide() {
		LoadedMod.mod();
		// With extractors on sides i and after, the 2 plastic go to side i alone.
		for (int i = 0; i < SIDES.length; i++) {
			ServerWorld world = new ServerWorld();
			// Extractors only on sides i to 3, so side i is the first one present; for example, i
			// = 2 places them at z - 1 and z + 1 and the plastic must go to z - 1.
			int[][] extractors = Arrays.copyOfRange(SIDES, i, SIDES.length);
			run(world, output(PlasticoItem.block, 2), null, null, extractors);
			for (int[] side : extractors)
				assertEquals(side == SIDES[i] ? 2 : 0, extracted(world, side).func_190916_E(), "side " + i);
		}
		// Plastic left over goes on to the next side in the same run; aluminium goes to the first side only.
		ServerWorld world = new ServerWorld();
		// Four plastic with all four sides occupied: x + 1 takes 2, the remaining 2 go to x - 1,
		// and z - 1 gets nothing because slot 2 is then empty.
		run(world, output(PlasticoItem.block, 4), null, null, SIDES);
		assertEquals(2, extracted(world, SIDES[1]).func_190916_E());
		assertEquals(0, extracted(world, SIDES[2]).func_190916_E());
		world = new ServerWorld();
		// Four ingots: x + 1 takes 1 and the hand-off stops there, leaving 3 in slot 2.
		IItemHandlerModifiable inventory = run(world, output(AluminumingotItem.block, 4), null, null, SIDES);
		assertEquals(1, extracted(world, SIDES[0]).func_190916_E());
		assertEquals(0, extracted(world, SIDES[1]).func_190916_E());
		assertEquals(3, inventory.getStackInSlot(2).func_190916_E());
	}

	@Test
	void aWrongEmptyOrShortSlotDoesNothing() {
		LoadedMod.mod();
		Item coal = Items.field_151044_h;
		// Three cases that must fail: slot 0 empty, coal in slot 1, and only 3
		// Items.field_151137_ax in slot 0, fewer than the 4 a recipe uses.
		ItemStack[][] cases = {slots(null, DiscipadordecalorItem.block, 16), slots(Items.field_151137_ax, coal, 16),
				{new ItemStack(Items.field_151137_ax, 3), new ItemStack(DiscipadordecalorItem.block, 16)}};
		for (ItemStack[] slots : cases) {
			ServerWorld world = new ServerWorld();
			IItemHandlerModifiable inventory = run(world, slots, LiquidoilBlock.block, null);
			assertStack(Items.field_190931_a, 0, inventory.getStackInSlot(2), String.valueOf(slots[0]));
			// Nothing is consumed: slot 1 stays at 16 and the LiquidoilBlock at x + 1 remains.
			assertEquals(16, inventory.getStackInSlot(1).func_190916_E());
			assertSame(LiquidoilBlock.block, LoadedMod.blockAt(world, 1, 0, 0));
		}
		ServerWorld world = new ServerWorld();
		// Coal in slot 2 is not handed on, even with an extractor at x + 1.
		IItemHandlerModifiable inventory = run(world, output(coal, 2), null, null, SIDES[0]);
		assertStack(coal, 2, inventory.getStackInSlot(2), "coal in slot 2");
		assertStack(Items.field_190931_a, 0, extracted(world, SIDES[0]), "coal in slot 2");
	}
}
