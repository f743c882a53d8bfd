/*
 * Drives the electronics assembler through its four recipes and through the hand-off of its output
 * to neighbouring extractors. Slots 0 to 2 hold inputs and slot 3 holds the output. The run helper
 * places one assembler at the origin with the chosen slots, an optional block at x + 1 and
 * extractors on chosen sides, then advances ten ticks. Each test then reads the slots, the
 * extractors and the block at x + 1. The recipes table feeds both the crafting test and the
 * hand-off test, and every case uses a fresh ServerWorld.
 */
package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.block.ComputadorBlock;
import net.mcreator.industrial_minecraftian.block.EnsambladorelectronicaBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.LiquidoilBlock;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.item.CircuitoelectronicoItem;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.mcreator.industrial_minecraftian.item.DiscoalmacenadordedatosItem;
import net.mcreator.industrial_minecraftian.item.LingoteaceroItem;
import net.mcreator.industrial_minecraftian.item.LingotealeacionaceroItem;
import net.mcreator.industrial_minecraftian.item.MulticonductorItem;
import net.mcreator.industrial_minecraftian.item.PlasticoItem;
import net.mcreator.industrial_minecraftian.item.PolimerofisicoItem;
import net.mcreator.industrial_minecraftian.item.ProcesadordealtavelocidadItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.IItemHandlerModifiable;

class ElectronicsAssemblerTest {
	/** The four neighbours in the order the hand-offs try them: x + 1, x - 1, z - 1, z + 1. */
	private static final int[][] SIDES = {{1, 0}, {-1, 0}, {0, -1}, {0, 1}};

	/**
	 * Places an assembler at the origin holding the given stacks in slots 0 to 3 (null: empty), the given block at x + 1
	 * (null: none) and extractors on the given sides, then lets it run once.
	 */
	private static IItemHandlerModifiable run(ServerWorld world, ItemStack[] slots, Block east, int[]... extractors) {
		// The inventory is read from the placed block, so the slots can only be filled after
		// placing it.
		BlockPos pos = LoadedMod.place(world, 0, 0, 0, EnsambladorelectronicaBlock.block);
		IItemHandlerModifiable inventory = LoadedMod.inventory(world, pos);
		// A null entry leaves its slot empty, and an array shorter than four leaves the later
		// slots empty.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				inventory.setStackInSlot(i, slots[i]);
		if (east != null)
			LoadedMod.place(world, 1, 0, 0, east);
		for (int[] side : extractors)
			LoadedMod.place(world, side[0], 0, side[1], ExtractordematerialBlock.block);
		world.tick(10);
		return inventory;
	}

	/** 13 of each input item, in slots 0 to 2. */
	private static ItemStack[] inputs(Item... items) {
		// Thirteen is one more than a recipe takes, so a crafting run leaves exactly 1 in each
		// used slot. Passing a fourth item also fills slot 3 with 13.
		return Arrays.stream(items).map(item -> item == null ? null : new ItemStack(item, 13)).toArray(ItemStack[]::new);
	}

	private static ItemStack[] output(Item item, int count) {
		// Only slot 3 holds anything and no liquid redstone is placed, so the tests that use this
		// see the hand-off alone.
		return new ItemStack[]{null, null, null, new ItemStack(item, count)};
	}

	private static ItemStack extracted(ServerWorld world, int[] side) {
		// Slot 0 of the extractor at that {x, z} offset, at y 0 like the assembler.
		return LoadedMod.inventory(world, new BlockPos(side[0], 0, side[1])).getStackInSlot(0);
	}

	private static void assertStack(Item item, int count, ItemStack stack, String message) {
		assertSame(item, stack.func_77973_b(), message);
		assertEquals(count, stack.func_190916_E(), message);
	}

	private static Item[][] recipes() {
		// The computer is the item form of ComputadorBlock, and its three inputs are the outputs
		// of the other three rows.
		Item computer = ComputadorBlock.block.func_199767_j();
		// Each row holds input 0, input 1, input 2 and the output; input 2 is null for a two-input
		// recipe.
		return new Item[][]{{PlasticoItem.block, MulticonductorItem.block, null, CircuitoelectronicoItem.block},
				{LingotealeacionaceroItem.block, MulticonductorItem.block, CristaldefriolaritaItem.block, ProcesadordealtavelocidadItem.block},
				{LingoteaceroItem.block, MulticonductorItem.block, PolimerofisicoItem.block, DiscoalmacenadordedatosItem.block},
				{CircuitoelectronicoItem.block, ProcesadordealtavelocidadItem.block, DiscoalmacenadordedatosItem.block, computer}};
	}

	@Test
	void eachRecipeTakesTwelveOfEachInputAndTheLiquidRedstoneBesideIt() {
		LoadedMod.mod();
		for (Item[] recipe : recipes()) {
			ServerWorld world = new ServerWorld();
			String name = recipe[3].toString();
			// Liquid redstone at x + 1 is also used up, so the block there must no longer be
			// liquid redstone afterwards.
			IItemHandlerModifiable inventory = run(world, inputs(recipe[0], recipe[1], recipe[2]), RedstoneliquidoBlock.block);
			assertStack(recipe[3], 1, inventory.getStackInSlot(3), name);
			for (int slot = 0; slot < 3; slot++)
				assertEquals(recipe[slot] == null ? 0 : 1, inventory.getStackInSlot(slot).func_190916_E(), name + " slot " + slot);
			assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 1, 0, 0), name);
		}
	}

	@Test
	void eachOutputIsHandedToAnExtractor() {
		LoadedMod.mod();
		for (Item[] recipe : recipes()) {
			ServerWorld world = new ServerWorld();
			IItemHandlerModifiable inventory = run(world, output(recipe[3], 1), null, SIDES[0]);
			assertStack(recipe[3], 1, extracted(world, SIDES[0]), recipe[3].toString());
			// Slot 3 must be emptied by the hand-off: the one item it held is now in the
			// extractor.
			assertStack(Items.field_190931_a, 0, inventory.getStackInSlot(3), recipe[3].toString());
		}
	}

	@Test
	void eachQualifyingSideInTurnTakesOneItem() {
		LoadedMod.mod();
		// With extractors on sides i and after, a single circuit goes to side i alone.
		for (int i = 0; i < SIDES.length; i++) {
			ServerWorld world = new ServerWorld();
			// Extractors sit only on sides i to 3, so side i is the first in hand-off order that
			// has one. The single circuit must go there and nowhere later.
			int[][] extractors = Arrays.copyOfRange(SIDES, i, SIDES.length);
			run(world, output(CircuitoelectronicoItem.block, 1), null, extractors);
			for (int[] side : extractors)
				assertEquals(side == SIDES[i] ? 1 : 0, extracted(world, side).func_190916_E(), "side " + i);
		}
		// With three circuits and four extractors, the first three sides take one each.
		ServerWorld world = new ServerWorld();
		// Each side takes at most one item per run. So x + 1, x - 1 and z - 1 get one each, z + 1
		// gets none, and slot 3 goes from 3 to 0.
		IItemHandlerModifiable inventory = run(world, output(CircuitoelectronicoItem.block, 3), null, SIDES);
		for (int i = 0; i < SIDES.length; i++)
			assertEquals(i < 3 ? 1 : 0, extracted(world, SIDES[i]).func_190916_E(), "side " + i);
		assertEquals(0, inventory.getStackInSlot(3).func_190916_E());
	}

	@Test
	void fewerThanTwelveOfAnInputMakeNothing() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		// One of each input is far short of twelve. Nothing is crafted, the inputs stay at 1, and
		// the liquid redstone stays.
		ItemStack[] slots = {new ItemStack(PlasticoItem.block, 1), new ItemStack(MulticonductorItem.block, 1)};
		IItemHandlerModifiable inventory = run(world, slots, RedstoneliquidoBlock.block);
		assertStack(Items.field_190931_a, 0, inventory.getStackInSlot(3), "one of each");
		assertStack(PlasticoItem.block, 1, inventory.getStackInSlot(0), "one of each");
		assertStack(MulticonductorItem.block, 1, inventory.getStackInSlot(1), "one of each");
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 1, 0, 0));
	}

	/** Slot 3 and the extractor keep what they hold: the same item is added to, another one waits. */
	@Test
	void anOutputWaitingInSlot3OrInTheExtractorIsAddedToAndNeverReplaced() {
		LoadedMod.mod();
		// Slot 3 starts as 13 circuits and is cut to 1, so the circuit crafted from the inputs
		// stacks onto it and makes 2.
		ItemStack[] slots = inputs(PlasticoItem.block, MulticonductorItem.block, null, CircuitoelectronicoItem.block);
		slots[3].func_190920_e(1);
		IItemHandlerModifiable inventory = run(new ServerWorld(), slots, RedstoneliquidoBlock.block);
		assertStack(CircuitoelectronicoItem.block, 2, inventory.getStackInSlot(3), "a circuit waiting");
		ServerWorld world = new ServerWorld();
		// Slot 3 holds 13 processors, not the circuit these inputs make. Nothing is crafted, slot
		// 0 keeps 13, and the liquid redstone is not used.
		slots = inputs(PlasticoItem.block, MulticonductorItem.block, null, ProcesadordealtavelocidadItem.block);
		inventory = run(world, slots, RedstoneliquidoBlock.block);
		assertStack(ProcesadordealtavelocidadItem.block, 13, inventory.getStackInSlot(3), "a processor waiting");
		assertEquals(13, inventory.getStackInSlot(0).func_190916_E());
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 1, 0, 0));

		world = new ServerWorld();
		// Both extractors are filled before run places the assembler between them.
		LoadedMod.put(world, LoadedMod.place(world, 1, 0, 0, ExtractordematerialBlock.block), 0, CircuitoelectronicoItem.block, 1);
		LoadedMod.put(world, LoadedMod.place(world, -1, 0, 0, ExtractordematerialBlock.block), 0, PlasticoItem.block, 1);
		// With two circuits in slot 3, the extractor at x + 1 adds one to its circuit. The one at
		// x - 1 is skipped because it holds plastic, and the second circuit stays in slot 3.
		inventory = run(world, output(CircuitoelectronicoItem.block, 2), null);
		assertStack(CircuitoelectronicoItem.block, 2, extracted(world, SIDES[0]), "the same item");
		assertStack(PlasticoItem.block, 1, extracted(world, SIDES[1]), "another item");
		assertStack(CircuitoelectronicoItem.block, 1, inventory.getStackInSlot(3), "left in slot 3");
	}

	@Test
	void aWrongOrEmptySlotOrNoLiquidRedstoneDoesNothing() {
		LoadedMod.mod();
		Item coal = Items.field_151044_h;
		// Cases that must not craft: a missing second input, a wrong third input for the
		// processor, a wrong first input for the data disk, and liquid oil instead of liquid
		// redstone at x + 1.
		Object[][] cases = {{inputs(PlasticoItem.block, null, null), RedstoneliquidoBlock.block},
				{inputs(LingotealeacionaceroItem.block, MulticonductorItem.block, coal), RedstoneliquidoBlock.block},
				{inputs(coal, MulticonductorItem.block, PolimerofisicoItem.block), RedstoneliquidoBlock.block},
				{inputs(PlasticoItem.block, MulticonductorItem.block, null), LiquidoilBlock.block}};
		for (Object[] test : cases) {
			ServerWorld world = new ServerWorld();
			IItemHandlerModifiable inventory = run(world, (ItemStack[]) test[0], (Block) test[1]);
			assertStack(Items.field_190931_a, 0, inventory.getStackInSlot(3), Arrays.toString((ItemStack[]) test[0]));
			// In every case slot 0 keeps all 13 and the block at x + 1 is unchanged.
			assertEquals(13, inventory.getStackInSlot(0).func_190916_E());
			assertSame(test[1], LoadedMod.blockAt(world, 1, 0, 0));
		}
		ServerWorld world = new ServerWorld();
		// Coal is no recipe output, so it is not handed to the extractor at x + 1 and stays in
		// slot 3.
		IItemHandlerModifiable inventory = run(world, output(coal, 1), null, SIDES[0]);
		assertStack(coal, 1, inventory.getStackInSlot(3), "coal in slot 3");
		assertStack(Items.field_190931_a, 0, extracted(world, SIDES[0]), "coal in slot 3");
	}
}
