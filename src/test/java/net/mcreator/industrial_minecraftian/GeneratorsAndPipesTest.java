/*
 * Runs the generators, the fluid pipe, the automatic valve and the LTRR core by placing blocks,
 * filling slots and advancing ticks, then checking slot contents and which blocks were used up or
 * created. The pipe turns a neighbouring liquid block into a token in its slot 0. The valve turns
 * a pipe's token back into that liquid on the face opposite the pipe, and one test chains the two.
 * The friolarite generator and the LTRR core need the frame that frame() builds. The last tests
 * cover refilling through an extractor and conveyor, and each way a machine is left idle.
 */
package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.block.AluminasolutionBlock;
import net.mcreator.industrial_minecraftian.block.AluminiumsupportblockBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.GeneradoragasBlock;
import net.mcreator.industrial_minecraftian.block.GeneradorhidraulicoBlock;
import net.mcreator.industrial_minecraftian.block.LTRRcoreblockBlock;
import net.mcreator.industrial_minecraftian.block.LTRRstructureblockBlock;
import net.mcreator.industrial_minecraftian.block.LiquidfriolariteBlock;
import net.mcreator.industrial_minecraftian.block.LiquidfriolaritegeneratorBlock;
import net.mcreator.industrial_minecraftian.block.LiquidoilBlock;
import net.mcreator.industrial_minecraftian.block.LiquidturboredstoneBlock;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.block.TransportadorhorizontalBlock;
import net.mcreator.industrial_minecraftian.block.TuberiafluidosBlock;
import net.mcreator.industrial_minecraftian.block.ValvulaautomaticaBlock;
import net.mcreator.industrial_minecraftian.item.CombustibleagasItem;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.mcreator.industrial_minecraftian.item.DiscipadordecalorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The generators, the fluid pipe and valve and the LTRR core, placed in a stand-in world and run by advancing time (a machine ticks every 10 ticks). */
class GeneratorsAndPipesTest {
	/** The six faces, in the order x+1, x-1, z+1, z-1, y+1, y-1. */
	private static final int[][] FACES = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, 1, 0}, {0, -1, 0}};

	/** Each liquid the pipe takes, with the token it leaves in its slot 0 and that the valve turns back into it. */
	private static Object[][] liquidsAndTokens() {
		// Row i pairs a liquid block with its token. The pipe test and the valve test both read
		// this one table, so they check the two directions of the same mapping.
		return new Object[][]{{Blocks.field_150355_j, Items.field_151131_as}, {Blocks.field_203203_C, Items.field_221636_ao},
				{Blocks.field_150353_l, Items.field_151129_at}, {LiquidoilBlock.block, Items.field_151117_aB},
				{RedstoneliquidoBlock.block, Items.field_151137_ax}, {AluminasolutionBlock.block, Items.field_151133_ar},
				{LiquidfriolariteBlock.block, CristaldefriolaritaItem.block}, {LiquidturboredstoneBlock.block, Items.field_221557_dl}};
	}

	/** The frame the friolarite generator and the LTRR core stand in: 9 blocks below, the 4 corners beside, 8 above. */
	private static void frame(ServerWorld world, int x, int y, int z, Block block) {
		// Every column of the 3 by 3 gets a block at y - 1, and only the diagonal corners get one
		// at y. At y + 1 every column but the centre gets one. This leaves the four edge sides at
		// y free for inputs and outputs, and the centre above the machine free for the liquid it
		// takes.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				LoadedMod.place(world, x + dx, y - 1, z + dz, block);
				if (dx != 0 && dz != 0)
					LoadedMod.place(world, x + dx, y, z + dz, block);
				if (dx != 0 || dz != 0)
					LoadedMod.place(world, x + dx, y + 1, z + dz, block);
			}
	}

	@Test
	void gasGeneratorBurnsRedstoneAndFuelIntoLiquidRedstoneOnTheOtherAxis() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		// The conveyor on x + 1 sets the generator's axis. The liquid redstone must appear on both
		// z sides, the other axis, while the conveyor stays and x - 1 stays empty.
		LoadedMod.place(world, 1, 64, 0, TransportadorhorizontalBlock.block);
		BlockPos generator = LoadedMod.place(world, 0, 64, 0, GeneradoragasBlock.block);
		// Six redstone fall to two and five fuel fall to one, so one run takes four of each.
		LoadedMod.put(world, generator, 0, Items.field_151137_ax, 6);
		LoadedMod.put(world, generator, 1, CombustibleagasItem.block, 5);
		world.tick(10);
		LoadedMod.assertSlot(world, generator, 0, Items.field_151137_ax, 2);
		LoadedMod.assertSlot(world, generator, 1, CombustibleagasItem.block, 1);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 0, 64, 1));
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 0, 64, -1));
		assertSame(TransportadorhorizontalBlock.block, LoadedMod.blockAt(world, 1, 64, 0));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, -1, 64, 0));
	}

	@Test
	void hydraulicGeneratorTurnsABubbleColumnIntoLiquidRedstoneOppositeIt() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		// The bubble column at z - 1 is used up and the liquid redstone appears at z + 1, the
		// opposite face. Five redstone fall to one, four per run.
		LoadedMod.place(world, 0, 64, -1, Blocks.field_203203_C);
		BlockPos generator = LoadedMod.place(world, 0, 64, 0, GeneradorhidraulicoBlock.block);
		LoadedMod.put(world, generator, 0, Items.field_151137_ax, 5);
		world.tick(10);
		LoadedMod.assertSlot(world, generator, 0, Items.field_151137_ax, 1);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 0, 64, 1));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 0, 64, -1));
	}

	@Test
	void fluidPipeTakesEachLiquidAsItsToken() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		Object[][] kinds = liquidsAndTokens();
		BlockPos[] pipes = new BlockPos[kinds.length];
		for (int i = 0; i < kinds.length; i++) {
			// Pipe i sits at x = 10 * i, so no two pipes touch, with its liquid on face i mod 6.
			// The eight kinds cycle through all six faces, and the last two reuse x + 1 and x - 1.
			int[] face = FACES[i % FACES.length];
			LoadedMod.place(world, 10 * i + face[0], 64 + face[1], face[2], (Block) kinds[i][0]);
			pipes[i] = LoadedMod.place(world, 10 * i, 64, 0, TuberiafluidosBlock.block);
		}
		world.tick(10);
		for (int i = 0; i < kinds.length; i++) {
			int[] face = FACES[i % FACES.length];
			assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 10 * i + face[0], 64 + face[1], face[2]), "kind " + i);
			// Each pipe must end with exactly one token of its liquid, and the liquid block must
			// be gone.
			LoadedMod.assertSlot(world, pipes[i], 0, (Item) kinds[i][1], 1);
		}
	}

	@Test
	void fluidPipeAddsToTheTokensItHoldsAndLeavesAnotherLiquidInPlace() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos pipe = LoadedMod.place(world, 0, 64, 0, TuberiafluidosBlock.block);
		// The pipe already holds one token of the first row's liquid, with two blocks of that
		// liquid at x + 1 and x - 1. Both are taken, giving 1 + 2 = 3. The different liquid at z +
		// 1 stays in place, because the slot holds another token.
		LoadedMod.put(world, pipe, 0, Items.field_151131_as, 1);
		LoadedMod.place(world, 1, 64, 0, Blocks.field_150355_j);
		LoadedMod.place(world, -1, 64, 0, Blocks.field_150355_j);
		LoadedMod.place(world, 0, 64, 1, Blocks.field_150353_l);
		world.tick(10);
		LoadedMod.assertSlot(world, pipe, 0, Items.field_151131_as, 3);
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 1, 64, 0));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, -1, 64, 0));
		assertSame(Blocks.field_150353_l, LoadedMod.blockAt(world, 0, 64, 1));
	}

	@Test
	void automaticValveTurnsAPipesTokenIntoItsLiquidOnTheOppositeFace() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		Object[][] kinds = liquidsAndTokens();
		BlockPos[] pipes = new BlockPos[kinds.length];
		for (int i = 0; i < kinds.length; i++) {
			// Pipe i takes face (i + 1) mod 6 of its valve, one step on from the pipe test. The
			// liquid is expected at the valve's position minus that offset, the opposite face.
			int[] face = FACES[(i + 1) % FACES.length];
			pipes[i] = LoadedMod.place(world, 10 * i + face[0], 64 + face[1], face[2], TuberiafluidosBlock.block);
			// Two tokens fall to one, so one run turns one token into one liquid block.
			LoadedMod.put(world, pipes[i], 0, (Item) kinds[i][1], 2);
			LoadedMod.place(world, 10 * i, 64, 0, ValvulaautomaticaBlock.block);
		}
		world.tick(10);
		for (int i = 0; i < kinds.length; i++) {
			int[] face = FACES[(i + 1) % FACES.length];
			LoadedMod.assertSlot(world, pipes[i], 0, (Item) kinds[i][1], 1);
			assertSame(kinds[i][0], LoadedMod.blockAt(world, 10 * i - face[0], 64 - face[1], -face[2]), "kind " + i);
		}
	}

	@Test
	void pipeAndValveMoveALiquidPastTheValve() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		// Oil at x 0, pipe at x 1, valve at x 2. Over the two runs in twenty ticks, the pipe takes
		// the oil as a token, then the valve puts oil back at x 3, opposite the pipe, and the
		// pipe's slot ends empty.
		LoadedMod.place(world, 0, 64, 0, LiquidoilBlock.block);
		BlockPos pipe = LoadedMod.place(world, 1, 64, 0, TuberiafluidosBlock.block);
		LoadedMod.place(world, 2, 64, 0, ValvulaautomaticaBlock.block);
		world.tick(20);
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 0, 64, 0));
		assertSame(LiquidoilBlock.block, LoadedMod.blockAt(world, 3, 64, 0));
		LoadedMod.assertSlot(world, pipe, 0, null, 0);
	}

	@Test
	void friolariteGeneratorInItsFrameMakesLiquidFriolarite() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		// The generator uses the liquid above it at y + 1 and the liquid redstone at x - 1, and
		// puts liquid friolarite on x + 1, the side opposite the redstone.
		frame(world, 0, 64, 0, AluminiumsupportblockBlock.block);
		LoadedMod.place(world, 0, 65, 0, Blocks.field_150355_j);
		LoadedMod.place(world, -1, 64, 0, RedstoneliquidoBlock.block);
		BlockPos generator = LoadedMod.place(world, 0, 64, 0, LiquidfriolaritegeneratorBlock.block);
		// Fourteen crystals fall to two, twelve per run.
		LoadedMod.put(world, generator, 0, CristaldefriolaritaItem.block, 14);
		world.tick(10);
		LoadedMod.assertSlot(world, generator, 0, CristaldefriolaritaItem.block, 2);
		assertSame(LiquidfriolariteBlock.block, LoadedMod.blockAt(world, 1, 64, 0));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, -1, 64, 0));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 0, 65, 0));
	}

	@Test
	void ltrrCoreInItsFrameMakesLiquidTurboRedstone() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		frame(world, 0, 64, 0, LTRRstructureblockBlock.block);
		// The core uses the liquid friolarite above it, the liquid redstone at z + 1 and its one
		// heat sink. It puts liquid turbo redstone at z - 1, opposite the redstone.
		LoadedMod.place(world, 0, 65, 0, LiquidfriolariteBlock.block);
		LoadedMod.place(world, 0, 64, 1, RedstoneliquidoBlock.block);
		BlockPos core = LoadedMod.place(world, 0, 64, 0, LTRRcoreblockBlock.block);
		LoadedMod.put(world, core, 0, DiscipadordecalorItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, core, 0, null, 0);
		assertSame(LiquidturboredstoneBlock.block, LoadedMod.blockAt(world, 0, 64, -1));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 0, 64, 1));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 0, 65, 0));
	}

	@Test
	void friolariteGeneratorAndLtrrCoreAreRefilledFromAnExtractorThroughAConveyor() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		LoadedMod.place(world, 1, 64, 0, TransportadorhorizontalBlock.block);
		BlockPos crystals = LoadedMod.place(world, 2, 64, 0, ExtractordematerialBlock.block);
		LoadedMod.put(world, crystals, 0, CristaldefriolaritaItem.block, 10);
		BlockPos generator = LoadedMod.place(world, 0, 64, 0, LiquidfriolaritegeneratorBlock.block);
		LoadedMod.place(world, 20, 64, -1, TransportadorhorizontalBlock.block);
		BlockPos heatSinks = LoadedMod.place(world, 20, 64, -2, ExtractordematerialBlock.block);
		LoadedMod.put(world, heatSinks, 0, DiscipadordecalorItem.block, 2);
		BlockPos core = LoadedMod.place(world, 20, 64, 0, LTRRcoreblockBlock.block);
		// Each run moves three crystals (10 → 7 → 4, generator 3 → 6) and one heat sink (2 → 1 →
		// 0, core 1 → 2).
		world.tick(10);
		LoadedMod.assertSlot(world, crystals, 0, CristaldefriolaritaItem.block, 7);
		LoadedMod.assertSlot(world, generator, 0, CristaldefriolaritaItem.block, 3);
		LoadedMod.assertSlot(world, heatSinks, 0, DiscipadordecalorItem.block, 1);
		LoadedMod.assertSlot(world, core, 0, DiscipadordecalorItem.block, 1);
		world.tick(10);
		LoadedMod.assertSlot(world, crystals, 0, CristaldefriolaritaItem.block, 4);
		LoadedMod.assertSlot(world, generator, 0, CristaldefriolaritaItem.block, 6);
		LoadedMod.assertSlot(world, heatSinks, 0, null, 0);
		LoadedMod.assertSlot(world, core, 0, DiscipadordecalorItem.block, 2);
	}

	@Test
	void anIncompleteFrameDoesNothing() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		frame(world, 0, 64, 0, AluminiumsupportblockBlock.block);
		// Overwriting one top block of the friolarite generator's frame makes it incomplete.
		LoadedMod.place(world, 1, 65, -1, Blocks.field_150350_a);
		LoadedMod.place(world, 0, 65, 0, Blocks.field_150355_j);
		LoadedMod.place(world, -1, 64, 0, RedstoneliquidoBlock.block);
		BlockPos generator = LoadedMod.place(world, 0, 64, 0, LiquidfriolaritegeneratorBlock.block);
		LoadedMod.put(world, generator, 0, CristaldefriolaritaItem.block, 12);
		frame(world, 20, 64, 0, LTRRstructureblockBlock.block);
		// One bottom block of the LTRR frame is replaced with an aluminium support block, so a
		// frame containing the wrong block also counts as incomplete.
		LoadedMod.place(world, 19, 63, 1, AluminiumsupportblockBlock.block);
		LoadedMod.place(world, 20, 65, 0, LiquidfriolariteBlock.block);
		LoadedMod.place(world, 20, 64, 1, RedstoneliquidoBlock.block);
		BlockPos core = LoadedMod.place(world, 20, 64, 0, LTRRcoreblockBlock.block);
		LoadedMod.put(world, core, 0, DiscipadordecalorItem.block, 1);
		// Thirty ticks give three runs, and none may use or create anything.
		world.tick(30);
		LoadedMod.assertSlot(world, generator, 0, CristaldefriolaritaItem.block, 12);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, -1, 64, 0));
		assertSame(Blocks.field_150355_j, LoadedMod.blockAt(world, 0, 65, 0));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 1, 64, 0));
		LoadedMod.assertSlot(world, core, 0, DiscipadordecalorItem.block, 1);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 20, 64, 1));
		assertSame(LiquidfriolariteBlock.block, LoadedMod.blockAt(world, 20, 65, 0));
		assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, 20, 64, -1));
	}

	@Test
	void anEmptyWrongOrShortSlotDoesNothing() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		// Gas generator with its fuel slot empty.
		LoadedMod.place(world, 1, 64, 0, TransportadorhorizontalBlock.block);
		BlockPos gas = LoadedMod.place(world, 0, 64, 0, GeneradoragasBlock.block);
		// Four redstone would be enough on their own, so only the empty fuel slot keeps this
		// generator idle.
		LoadedMod.put(world, gas, 0, Items.field_151137_ax, 4);
		// Hydraulic generator holding coal instead of redstone.
		LoadedMod.place(world, 21, 64, 0, Blocks.field_203203_C);
		BlockPos hydraulic = LoadedMod.place(world, 20, 64, 0, GeneradorhidraulicoBlock.block);
		// Coal sits where the redstone goes, and the bubble column at x + 1 must survive.
		LoadedMod.put(world, hydraulic, 0, Items.field_151044_h, 4);
		// Valve beside a pipe holding coal, and beside an empty pipe.
		BlockPos pipe = LoadedMod.place(world, 41, 64, 0, TuberiafluidosBlock.block);
		LoadedMod.put(world, pipe, 0, Items.field_151044_h, 1);
		// The coal token in the pipe at x + 1 has no liquid, and the pipe at z + 1 is empty, so
		// neither x - 1 nor z - 1 may fill.
		LoadedMod.place(world, 40, 64, 1, TuberiafluidosBlock.block);
		LoadedMod.place(world, 40, 64, 0, ValvulaautomaticaBlock.block);
		// Friolarite generator and LTRR core in their frames: one empty, one holding crystals instead of a heat sink.
		frame(world, 60, 64, 0, AluminiumsupportblockBlock.block);
		LoadedMod.place(world, 60, 65, 0, Blocks.field_150355_j);
		LoadedMod.place(world, 61, 64, 0, RedstoneliquidoBlock.block);
		LoadedMod.place(world, 60, 64, 0, LiquidfriolaritegeneratorBlock.block);
		frame(world, 80, 64, 0, LTRRstructureblockBlock.block);
		LoadedMod.place(world, 80, 65, 0, LiquidfriolariteBlock.block);
		LoadedMod.place(world, 81, 64, 0, RedstoneliquidoBlock.block);
		BlockPos core = LoadedMod.place(world, 80, 64, 0, LTRRcoreblockBlock.block);
		LoadedMod.put(world, core, 0, CristaldefriolaritaItem.block, 1);
		// The gas, hydraulic and friolarite generators with fewer items than their recipes take.
		LoadedMod.place(world, 101, 64, 0, TransportadorhorizontalBlock.block);
		BlockPos shortGas = LoadedMod.place(world, 100, 64, 0, GeneradoragasBlock.block);
		// Each machine is one item short or more: three of each where the gas generator takes
		// four, three redstone where the hydraulic generator takes four, and three crystals where
		// the friolarite generator takes twelve.
		LoadedMod.put(world, shortGas, 0, Items.field_151137_ax, 3);
		LoadedMod.put(world, shortGas, 1, CombustibleagasItem.block, 3);
		LoadedMod.place(world, 121, 64, 0, Blocks.field_203203_C);
		BlockPos shortHydraulic = LoadedMod.place(world, 120, 64, 0, GeneradorhidraulicoBlock.block);
		LoadedMod.put(world, shortHydraulic, 0, Items.field_151137_ax, 3);
		frame(world, 140, 64, 0, AluminiumsupportblockBlock.block);
		LoadedMod.place(world, 140, 65, 0, Blocks.field_150355_j);
		LoadedMod.place(world, 141, 64, 0, RedstoneliquidoBlock.block);
		BlockPos shortFriolarite = LoadedMod.place(world, 140, 64, 0, LiquidfriolaritegeneratorBlock.block);
		LoadedMod.put(world, shortFriolarite, 0, CristaldefriolaritaItem.block, 3);
		world.tick(30);
		LoadedMod.assertSlot(world, gas, 0, Items.field_151137_ax, 4);
		LoadedMod.assertSlot(world, hydraulic, 0, Items.field_151044_h, 4);
		assertSame(Blocks.field_203203_C, LoadedMod.blockAt(world, 21, 64, 0));
		LoadedMod.assertSlot(world, pipe, 0, Items.field_151044_h, 1);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 61, 64, 0));
		assertSame(Blocks.field_150355_j, LoadedMod.blockAt(world, 60, 65, 0));
		LoadedMod.assertSlot(world, core, 0, CristaldefriolaritaItem.block, 1);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 81, 64, 0));
		LoadedMod.assertSlot(world, shortGas, 0, Items.field_151137_ax, 3);
		LoadedMod.assertSlot(world, shortGas, 1, CombustibleagasItem.block, 3);
		LoadedMod.assertSlot(world, shortHydraulic, 0, Items.field_151137_ax, 3);
		assertSame(Blocks.field_203203_C, LoadedMod.blockAt(world, 121, 64, 0));
		LoadedMod.assertSlot(world, shortFriolarite, 0, CristaldefriolaritaItem.block, 3);
		assertSame(RedstoneliquidoBlock.block, LoadedMod.blockAt(world, 141, 64, 0));
		assertSame(Blocks.field_150355_j, LoadedMod.blockAt(world, 140, 65, 0));
		// Each position where a machine above would put its output must still be empty: both z
		// sides of each gas generator, the side opposite each bubble column, the valve's free
		// faces, and the side opposite the liquid redstone of each framed machine.
		for (int[] output : new int[][]{{0, 1}, {0, -1}, {19, 0}, {39, 0}, {40, -1}, {59, 0}, {79, 0}, {100, 1}, {100, -1}, {119, 0}, {139, 0}})
			assertSame(Blocks.field_150350_a, LoadedMod.blockAt(world, output[0], 64, output[1]), "x=" + output[0] + ", z=" + output[1]);
	}
}
