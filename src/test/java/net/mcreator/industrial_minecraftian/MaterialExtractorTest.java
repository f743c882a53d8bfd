/*
 * Checks ExtractordematerialBlock. It pulls one item per run into its slot 0 from a neighbouring
 * ExtractorMK1Block, SmelterMK1Block or Blocks.field_150486_ae, and forwards ingots and bars
 * through a TransportadorhorizontalBlock to a HeavyassemblerBlock two blocks out. Each test builds
 * a fresh ServerWorld, fills slots through LoadedMod and runs ten ticks at a time. The tests pin
 * the side order of forwarding, stacking only onto the same item, and the source slots and items
 * that are ignored.
 */
package net.mcreator.industrial_minecraftian;


import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.block.ExtractorMK1Block;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.HeavyassemblerBlock;
import net.mcreator.industrial_minecraftian.block.SmelterMK1Block;
import net.mcreator.industrial_minecraftian.block.TransportadorhorizontalBlock;
import net.mcreator.industrial_minecraftian.item.AluminumingotItem;
import net.mcreator.industrial_minecraftian.item.AluminumplateItem;
import net.mcreator.industrial_minecraftian.item.BarraMetalicaItem;
import net.mcreator.industrial_minecraftian.item.ImpureIronItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class MaterialExtractorTest {
	/** Places a material extractor with a conveyor and then a heavy assembler on the side (dx, dz); returns the assembler. */
	private static BlockPos line(World world, BlockPos extractor, int dx, int dz) {
		// The conveyor sits one step out and the assembler two steps out on the same side, so one
		// extractor can feed a separate line on each of its four sides.
		LoadedMod.place(world, extractor.func_177958_n() + dx, 64, extractor.func_177952_p() + dz, TransportadorhorizontalBlock.block);
		return LoadedMod.place(world, extractor.func_177958_n() + 2 * dx, 64, extractor.func_177952_p() + 2 * dz, HeavyassemblerBlock.block);
	}

	@Test
	void pullsIntoSlot0FromAnExtractorMK1ASmelterAndAContainer() {
		LoadedMod.mod();
		Block[] sources = { ExtractorMK1Block.block, SmelterMK1Block.block, Blocks.field_150486_ae };
		// Source slot per source: slot 1 of the smelter, slot 0 of the other two;
		// aWrongOrEmptySlotMovesNothing shows that smelter slot 0 and container slot 1 are not
		// read.
		int[] slots = { 0, 1, 0 };
		Item[] items = { ImpureIronItem.block, Items.field_151042_j, BarraMetalicaItem.block };
		int[][] sides = { { 1, 0 }, { -1, 0 }, { 0, 1 } };
		for (int i = 0; i < sources.length; i++) {
			ServerWorld world = new ServerWorld();
			BlockPos extractor = LoadedMod.place(world, 0, 64, 0, ExtractordematerialBlock.block);
			BlockPos source = LoadedMod.place(world, sides[i][0], 64, sides[i][1], sources[i]);
			// Five in the source and one run: exactly one item moves, leaving 4 behind.
			LoadedMod.put(world, source, slots[i], items[i], 5);
			world.tick(10);
			LoadedMod.assertSlot(world, extractor, 0, items[i], 1);
			LoadedMod.assertSlot(world, source, slots[i], items[i], 4);
		}
	}

	@Test
	void forwardsIngotsAndBarsThroughAConveyorToAHeavyAssembler() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos extractor = LoadedMod.place(world, 0, 64, 0, ExtractordematerialBlock.block);
		BlockPos assembler = line(world, extractor, 1, 0);
		// An ingot goes to assembler slot 0 and the bar below goes to slot 1, so the item decides
		// the target slot.
		LoadedMod.put(world, extractor, 0, AluminumingotItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, assembler, 0, AluminumingotItem.block, 1);
		LoadedMod.assertSlot(world, extractor, 0, Items.field_190931_a, 0);
		LoadedMod.put(world, extractor, 0, BarraMetalicaItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, assembler, 1, BarraMetalicaItem.block, 1);
		LoadedMod.assertSlot(world, extractor, 0, Items.field_190931_a, 0);
	}

	@Test
	void forwardingServesOneLineATickInTheOrderXPlusXMinusZMinusZPlus() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos extractor = LoadedMod.place(world, 0, 64, 0, ExtractordematerialBlock.block);
		// Sides in the forwarding order this test expects; z - 1 comes before z + 1 here, unlike
		// the assembler's export order.
		int[][] sides = { { 1, 0 }, { -1, 0 }, { 0, -1 }, { 0, 1 } };
		BlockPos[] assemblers = new BlockPos[sides.length];
		for (int i = 0; i < sides.length; i++)
			assemblers[i] = line(world, extractor, sides[i][0], sides[i][1]);
		// Five ingots: each run forwards one, so the extractor drops to 4 - i.
		LoadedMod.put(world, extractor, 0, AluminumingotItem.block, 5);
		for (int i = 0; i < sides.length; i++) {
			world.tick(10);
			LoadedMod.assertSlot(world, extractor, 0, AluminumingotItem.block, 4 - i);
			// Every assembler is checked, including those on lines already cut: served sides keep
			// their one ingot and unserved ones stay empty.
			for (int j = 0; j < sides.length; j++)
				LoadedMod.assertSlot(world, assemblers[j], 0, j <= i ? AluminumingotItem.block : Items.field_190931_a, j <= i ? 1 : 0);
			// Replacing the conveyor on side i with Blocks.field_150350_a cuts that line, so the
			// next run serves the next side.
			LoadedMod.place(world, sides[i][0], 64, sides[i][1], Blocks.field_150350_a);
		}
	}

	/** The extractor and the assembler keep what they hold: the same item is added to, another one waits. */
	@Test
	void pullsAndForwardsAddToWhatTheSlotsHold() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos extractor = LoadedMod.place(world, 0, 64, 0, ExtractordematerialBlock.block);
		// The extractor already holds one ImpureIronItem: the matching item from the MK1 extractor
		// stacks on it (1 to 2), while the container's different item stays at 5.
		LoadedMod.put(world, extractor, 0, ImpureIronItem.block, 1);
		BlockPos same = LoadedMod.place(world, 1, 64, 0, ExtractorMK1Block.block);
		LoadedMod.put(world, same, 0, ImpureIronItem.block, 5);
		BlockPos other = LoadedMod.place(world, -1, 64, 0, Blocks.field_150486_ae);
		LoadedMod.put(world, other, 0, Items.field_151042_j, 5);
		world.tick(10);
		LoadedMod.assertSlot(world, extractor, 0, ImpureIronItem.block, 2);
		LoadedMod.assertSlot(world, same, 0, ImpureIronItem.block, 4);
		LoadedMod.assertSlot(world, other, 0, Items.field_151042_j, 5);

		world = new ServerWorld();
		extractor = LoadedMod.place(world, 0, 64, 0, ExtractordematerialBlock.block);
		BlockPos assembler = line(world, extractor, 1, 0);
		// The assembler already has an ingot, so the forwarded one stacks to 2.
		LoadedMod.put(world, assembler, 0, AluminumingotItem.block, 1);
		LoadedMod.put(world, extractor, 0, AluminumingotItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, assembler, 0, AluminumingotItem.block, 2);
		// Slot 1 now holds a plate, so the bar cannot join it and waits in the extractor.
		LoadedMod.put(world, assembler, 1, AluminumplateItem.block, 1);
		LoadedMod.put(world, extractor, 0, BarraMetalicaItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, assembler, 1, AluminumplateItem.block, 1);
		LoadedMod.assertSlot(world, extractor, 0, BarraMetalicaItem.block, 1);
	}

	@Test
	void aWrongOrEmptySlotMovesNothing() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos extractor = LoadedMod.place(world, 0, 64, 0, ExtractordematerialBlock.block);
		BlockPos assembler = line(world, extractor, 1, 0);
		BlockPos smelter = LoadedMod.place(world, -1, 64, 0, SmelterMK1Block.block);
		// Each source offers something it must not give: the smelter's item sits in slot 0, the
		// chest's in slot 1, and the MK1 extractor holds a plate.
		LoadedMod.put(world, smelter, 0, Items.field_151042_j, 5);
		BlockPos chest = LoadedMod.place(world, 0, 64, 1, Blocks.field_150486_ae);
		LoadedMod.put(world, chest, 1, Items.field_151042_j, 5);
		BlockPos extractorMK1 = LoadedMod.place(world, 0, 64, -1, ExtractorMK1Block.block);
		LoadedMod.put(world, extractorMK1, 0, AluminumplateItem.block, 5);
		world.tick(10);
		LoadedMod.assertSlot(world, extractor, 0, Items.field_190931_a, 0);
		LoadedMod.assertSlot(world, smelter, 0, Items.field_151042_j, 5);
		LoadedMod.assertSlot(world, chest, 1, Items.field_151042_j, 5);
		LoadedMod.assertSlot(world, extractorMK1, 0, AluminumplateItem.block, 5);
		LoadedMod.assertSlot(world, assembler, 0, Items.field_190931_a, 0);

		// A plate in the extractor is forwarded to neither assembler slot, so it stays.
		LoadedMod.put(world, extractor, 0, AluminumplateItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, extractor, 0, AluminumplateItem.block, 1);
		LoadedMod.assertSlot(world, assembler, 0, Items.field_190931_a, 0);
		LoadedMod.assertSlot(world, assembler, 1, Items.field_190931_a, 0);
	}
}
