/*
 * Checks MinadorMK2Block, which mines the block below it into slot 0 with a fixed yield per ore
 * and then hands that yield to an ExtractordematerialBlock beside it. Because the miner can also
 * break the ore on its own, the mine helper re-places the ore between runs until slot 0 fills.
 * Each test uses a fresh ServerWorld and ten-tick runs, and covers the hand-off side order,
 * stacking onto a matching extractor, and cases that move nothing.
 */
package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.block.BauxiteoreBlock;
import net.mcreator.industrial_minecraftian.block.ExtractorMK1Block;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.MenadefriolaritaBlock;
import net.mcreator.industrial_minecraftian.block.MinadorMK2Block;
import net.mcreator.industrial_minecraftian.item.BauxiteItem;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class MinerTest {
	/**
	 * Runs the miner until it has mined the ore below into slot 0, placing the ore again whenever the miner's random
	 * harvest broke it first, then takes the ore away so that no later tick mines or breaks anything.
	 */
	private static void mine(ServerWorld world, BlockPos miner, Block ore) {
		// Stops once slot 0 is non-empty or after 100 runs; if it is still empty, the caller's
		// assertSlot fails on the empty stack.
		for (int attempt = 0; attempt < 100 && LoadedMod.inventory(world, miner).getStackInSlot(0).func_190926_b(); attempt++) {
			// Placed again every run in case a random harvest broke it instead of mining it.
			LoadedMod.place(world, 0, 63, 0, ore);
			world.tick(10);
		}
		// Removing the ore keeps later runs in the same test from mining again and changing the
		// expected counts.
		LoadedMod.place(world, 0, 63, 0, Blocks.field_150350_a);
	}

	@Test
	void minesTheOreBelowIntoSlot0AndHandsItToAnExtractorBeside() {
		LoadedMod.mod();
		Block[] ores = { BauxiteoreBlock.block, MenadefriolaritaBlock.block, Blocks.field_150450_ax, Blocks.field_150352_o };
		Item[] yields = { BauxiteItem.block, CristaldefriolaritaItem.block, Items.field_151137_ax, Items.field_151074_bl };
		// Expected count per ore in the same order: 3 for every ore except Blocks.field_150450_ax,
		// which yields 1.
		int[] counts = { 3, 3, 1, 3 };
		for (int i = 0; i < ores.length; i++) {
			ServerWorld world = new ServerWorld();
			BlockPos miner = LoadedMod.place(world, 0, 64, 0, MinadorMK2Block.block);
			mine(world, miner, ores[i]);
			LoadedMod.assertSlot(world, miner, 0, yields[i], counts[i]);
			// The extractor arrives only after mining, so one run hands over the whole stack at
			// once rather than one item.
			BlockPos extractor = LoadedMod.place(world, 0, 64, 1, ExtractordematerialBlock.block);
			world.tick(10);
			LoadedMod.assertSlot(world, extractor, 0, yields[i], counts[i]);
			LoadedMod.assertSlot(world, miner, 0, Items.field_190931_a, 0);
		}
	}

	@Test
	void theRandomHarvestBreaksTheOreBelowWithinAFewUpdates() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		LoadedMod.place(world, 0, 63, 0, BauxiteoreBlock.block);
		LoadedMod.place(world, 0, 64, 0, MinadorMK2Block.block);
		// 3000 ticks, that is 300 ten-tick runs, give the random break time to happen.
		world.tick(10 * 300);
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 0, 63, 0));
	}

	/**
	 * Bauxite goes through an if/else-if chain of sides; the other yields through one if per side. An extractor
	 * holding the same item has the yield added to it; one holding another item is passed over.
	 */
	@Test
	void theHandoffServesTheFirstExtractorThatCanTakeItInTheOrderXPlusXMinusZPlusZMinus() {
		LoadedMod.mod();
		// One bauxite yield and one other, so both code shapes described above are exercised.
		Item[] yields = { BauxiteItem.block, Items.field_151137_ax };
		int[] counts = { 3, 1 };
		int[][] sides = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (int o = 0; o < yields.length; o++) {
			ServerWorld world = new ServerWorld();
			BlockPos miner = LoadedMod.place(world, 0, 64, 0, MinadorMK2Block.block);
			BlockPos[] extractors = new BlockPos[sides.length];
			for (int i = 0; i < sides.length; i++)
				extractors[i] = LoadedMod.place(world, sides[i][0], 64, sides[i][1], ExtractordematerialBlock.block);
			for (int i = 0; i < sides.length; i++) {
				// Slot 0 is refilled each round because every hand-off empties it.
				LoadedMod.put(world, miner, 0, yields[o], counts[o]);
				world.tick(10);
				// Only the item is checked, on the served side and on each later side still in
				// place.
				for (int j = i; j < sides.length; j++)
					assertSame(j == i ? yields[o] : Items.field_190931_a, LoadedMod.inventory(world, extractors[j]).getStackInSlot(0).func_77973_b());
				LoadedMod.assertSlot(world, miner, 0, Items.field_190931_a, 0);
				// Removing the served extractor makes the next side first in the following round.
				LoadedMod.place(world, sides[i][0], 64, sides[i][1], Blocks.field_150350_a);
			}
		}
		ServerWorld world = new ServerWorld();
		BlockPos miner = LoadedMod.place(world, 0, 64, 0, MinadorMK2Block.block);
		// x + 1 holds a different item and is passed over; x - 1 holds 2 bauxite and takes all 3,
		// reaching 5 and emptying the miner.
		BlockPos full = LoadedMod.place(world, 1, 64, 0, ExtractordematerialBlock.block);
		LoadedMod.put(world, full, 0, Items.field_151042_j, 5);
		BlockPos same = LoadedMod.place(world, -1, 64, 0, ExtractordematerialBlock.block);
		LoadedMod.put(world, same, 0, BauxiteItem.block, 2);
		LoadedMod.put(world, miner, 0, BauxiteItem.block, 3);
		world.tick(10);
		LoadedMod.assertSlot(world, full, 0, Items.field_151042_j, 5);
		LoadedMod.assertSlot(world, same, 0, BauxiteItem.block, 5);
		LoadedMod.assertSlot(world, miner, 0, Items.field_190931_a, 0);
	}

	@Test
	void noOreBelowOrAnItemItDoesNotHandOffMovesNothing() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		// An ExtractorMK1Block below is not an ore, so nothing is mined.
		LoadedMod.place(world, 0, 63, 0, ExtractorMK1Block.block);
		BlockPos miner = LoadedMod.place(world, 0, 64, 0, MinadorMK2Block.block);
		BlockPos extractor = LoadedMod.place(world, 1, 64, 0, ExtractordematerialBlock.block);
		world.tick(10);
		LoadedMod.assertSlot(world, miner, 0, Items.field_190931_a, 0);
		LoadedMod.assertSlot(world, extractor, 0, Items.field_190931_a, 0);

		// Items.field_151042_j is not a yield the miner hands off, so it stays in slot 0.
		LoadedMod.inventory(world, miner).setStackInSlot(0, new ItemStack(Items.field_151042_j, 3));
		world.tick(10);
		LoadedMod.assertSlot(world, miner, 0, Items.field_151042_j, 3);
		LoadedMod.assertSlot(world, extractor, 0, Items.field_190931_a, 0);
	}
}
