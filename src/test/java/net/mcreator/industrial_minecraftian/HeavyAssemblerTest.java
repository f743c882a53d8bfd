/*
 * Runs a heavy assembler in a fresh ServerWorld for each test. Each test loads the mod, places the
 * assembler and its neighbours through LoadedMod, fills slots with LoadedMod.put, advances ten
 * ticks and then inspects slots and blocks. In these tests slots 0 and 1 take inputs and slot 2
 * holds output, which an ExtractordematerialBlock beside the assembler receives into its slot 0.
 * The cases cover two recipes, the side order of export, the sixteen-item threshold, stacking onto
 * a waiting plate and inputs that must be left alone.
 */
package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.block.AluminasolutionBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.HeavyassemblerBlock;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.item.AluminumframeItem;
import net.mcreator.industrial_minecraftian.item.AluminumingotItem;
import net.mcreator.industrial_minecraftian.item.AluminumplateItem;
import net.mcreator.industrial_minecraftian.item.BarraMetalicaItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class HeavyAssemblerTest {
	@Test
	void makesAPlateFromIngotsBetweenLiquidRedstoneAndAluminaSolutionAndExportsIt() {
		// Loads the mod before anything reads its static block and item fields; LoadingTest checks
		// that loading fills these holders.
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		// Layout used by this test: RedstoneliquidoBlock at x + 1, AluminasolutionBlock at x - 1
		// and the extractor at z + 1.
		BlockPos assembler = LoadedMod.place(world, 0, 64, 0, HeavyassemblerBlock.block);
		LoadedMod.place(world, 1, 64, 0, RedstoneliquidoBlock.block);
		LoadedMod.place(world, -1, 64, 0, AluminasolutionBlock.block);
		BlockPos extractor = LoadedMod.place(world, 0, 64, 1, ExtractordematerialBlock.block);
		// Exactly 16 ingots: 15 make nothing in fewerThanSixteenIngotsOrBarsMakeNothing, and slot
		// 0 is expected empty afterwards, so one plate uses all 16.
		LoadedMod.put(world, assembler, 0, AluminumingotItem.block, 16);
		// One ten-tick run is enough both to make the plate and to export it, which is why slot 2
		// is expected empty and the extractor holds the single plate.
		world.tick(10);
		LoadedMod.assertSlot(world, extractor, 0, AluminumplateItem.block, 1);
		LoadedMod.assertSlot(world, assembler, 0, Items.field_190931_a, 0);
		LoadedMod.assertSlot(world, assembler, 2, Items.field_190931_a, 0);
		// The craft consumes both liquid neighbours, leaving Blocks.field_150350_a in their place.
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 1, 64, 0));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, -1, 64, 0));
	}

	@Test
	void makesAFrameFromIngotsBarsAndLiquidRedstoneAndExportsIt() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos assembler = LoadedMod.place(world, 0, 64, 0, HeavyassemblerBlock.block);
		// Only one liquid neighbour, at z - 1, and no AluminasolutionBlock; this recipe takes bars
		// in slot 1 instead.
		LoadedMod.place(world, 0, 64, -1, RedstoneliquidoBlock.block);
		BlockPos extractor = LoadedMod.place(world, -1, 64, 0, ExtractordematerialBlock.block);
		// 16 ingots plus 16 bars give one AluminumframeItem and empty both input slots.
		LoadedMod.put(world, assembler, 0, AluminumingotItem.block, 16);
		LoadedMod.put(world, assembler, 1, BarraMetalicaItem.block, 16);
		world.tick(10);
		LoadedMod.assertSlot(world, extractor, 0, AluminumframeItem.block, 1);
		LoadedMod.assertSlot(world, assembler, 0, Items.field_190931_a, 0);
		LoadedMod.assertSlot(world, assembler, 1, Items.field_190931_a, 0);
		LoadedMod.assertSlot(world, assembler, 2, Items.field_190931_a, 0);
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 0, 64, -1));
	}

	@Test
	void exportServesOneExtractorATickInTheOrderXPlusXMinusZPlusZMinus() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos assembler = LoadedMod.place(world, 0, 64, 0, HeavyassemblerBlock.block);
		// Sides in the export order this test expects: x + 1, x - 1, z + 1, z - 1.
		int[][] sides = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		BlockPos[] extractors = new BlockPos[sides.length];
		for (int i = 0; i < sides.length; i++)
			extractors[i] = LoadedMod.place(world, sides[i][0], 64, sides[i][1], ExtractordematerialBlock.block);
		// Five frames wait in slot 2 with no recipe inputs, so every run only exports.
		LoadedMod.put(world, assembler, 2, AluminumframeItem.block, 5);
		for (int i = 0; i < sides.length; i++) {
			// Each run moves exactly one frame: slot 2 holds 4 - i after run i, so 4 after the
			// first and 1 after the fourth.
			world.tick(10);
			LoadedMod.assertSlot(world, assembler, 2, AluminumframeItem.block, 4 - i);
			// Only extractors still in place are checked: side i got one frame and every later
			// side got nothing, so the first side present in the order wins.
			for (int j = i; j < sides.length; j++)
				LoadedMod.assertSlot(world, extractors[j], 0, j == i ? AluminumframeItem.block : Items.field_190931_a, j == i ? 1 : 0);
			// Removing the extractor just served makes the next side in the order first for the
			// following run.
			LoadedMod.place(world, sides[i][0], 64, sides[i][1], Blocks.field_150350_a);
		}
	}

	@Test
	void fewerThanSixteenIngotsOrBarsMakeNothing() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		// Two assemblers 20 blocks apart so neither touches the other's liquids: one holds 15
		// ingots, the other 1 ingot and 1 bar.
		BlockPos plate = LoadedMod.place(world, 0, 64, 0, HeavyassemblerBlock.block);
		LoadedMod.place(world, 1, 64, 0, RedstoneliquidoBlock.block);
		LoadedMod.place(world, -1, 64, 0, AluminasolutionBlock.block);
		LoadedMod.put(world, plate, 0, AluminumingotItem.block, 15);
		BlockPos frame = LoadedMod.place(world, 20, 64, 0, HeavyassemblerBlock.block);
		LoadedMod.place(world, 21, 64, 0, RedstoneliquidoBlock.block);
		LoadedMod.put(world, frame, 0, AluminumingotItem.block, 1);
		LoadedMod.put(world, frame, 1, BarraMetalicaItem.block, 1);
		world.tick(10);
		// Below the threshold nothing is consumed: inputs, slot 2 and every liquid block stay as
		// placed.
		LoadedMod.assertSlot(world, plate, 0, AluminumingotItem.block, 15);
		LoadedMod.assertSlot(world, plate, 2, Items.field_190931_a, 0);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 1, 64, 0));
		assertSame(AluminasolutionBlock.block, LoadedMod.blockAt(world, -1, 64, 0));
		LoadedMod.assertSlot(world, frame, 0, AluminumingotItem.block, 1);
		LoadedMod.assertSlot(world, frame, 1, BarraMetalicaItem.block, 1);
		LoadedMod.assertSlot(world, frame, 2, Items.field_190931_a, 0);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 21, 64, 0));
	}

	@Test
	void aPlateWaitingInSlot2OrInTheExtractorIsAddedTo() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos assembler = LoadedMod.place(world, 0, 64, 0, HeavyassemblerBlock.block);
		LoadedMod.place(world, 1, 64, 0, RedstoneliquidoBlock.block);
		LoadedMod.place(world, -1, 64, 0, AluminasolutionBlock.block);
		LoadedMod.put(world, assembler, 0, AluminumingotItem.block, 16);
		// A plate already in slot 2 and no extractor yet: the new plate stacks onto it, giving 2.
		LoadedMod.put(world, assembler, 2, AluminumplateItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, assembler, 2, AluminumplateItem.block, 2);
		// The first run used up the ingots and both liquids, so the second run only exports: one
		// plate moves, taking the extractor from 1 to 2 and slot 2 from 2 to 1.
		BlockPos extractor = LoadedMod.place(world, 0, 64, 1, ExtractordematerialBlock.block);
		LoadedMod.put(world, extractor, 0, AluminumplateItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, extractor, 0, AluminumplateItem.block, 2);
		LoadedMod.assertSlot(world, assembler, 2, AluminumplateItem.block, 1);
	}

	@Test
	void aWrongOrEmptySlotMakesAndExportsNothing() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos assembler = LoadedMod.place(world, 0, 64, 0, HeavyassemblerBlock.block);
		LoadedMod.place(world, 1, 64, 0, RedstoneliquidoBlock.block);
		BlockPos extractor = LoadedMod.place(world, 0, 64, 1, ExtractordematerialBlock.block);
		LoadedMod.put(world, assembler, 0, AluminumingotItem.block, 16);
		// Slot 2 holds an ingot, which the extractor never receives, and the plate recipe lacks
		// its AluminasolutionBlock here, so nothing is made or consumed.
		LoadedMod.put(world, assembler, 2, AluminumingotItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, assembler, 0, AluminumingotItem.block, 16);
		LoadedMod.assertSlot(world, assembler, 2, AluminumingotItem.block, 1);
		LoadedMod.assertSlot(world, extractor, 0, Items.field_190931_a, 0);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 1, 64, 0));

		// Both liquids are now present, but bars in slot 0 do not count as the plate's input, so
		// still nothing runs and both liquid blocks stay.
		LoadedMod.place(world, -1, 64, 0, AluminasolutionBlock.block);
		LoadedMod.put(world, assembler, 0, BarraMetalicaItem.block, 16);
		world.tick(10);
		LoadedMod.assertSlot(world, assembler, 0, BarraMetalicaItem.block, 16);
		LoadedMod.assertSlot(world, assembler, 2, AluminumingotItem.block, 1);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 1, 64, 0));
		assertSame(AluminasolutionBlock.block, LoadedMod.blockAt(world, -1, 64, 0));
	}
}
