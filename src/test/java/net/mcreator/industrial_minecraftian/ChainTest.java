package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.block.AluminasolutionBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.HeavyassemblerBlock;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.block.RefineriaBlock;
import net.mcreator.industrial_minecraftian.block.TransportadorhorizontalBlock;
import net.mcreator.industrial_minecraftian.item.AluminumingotItem;
import net.mcreator.industrial_minecraftian.item.AluminumplateItem;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ChainTest {
	/**
	 * Checks only the item in the slot, not the count. The hop name is the failure message.
	 */
	private static void assertHolds(String hop, World world, BlockPos pos, int slot, Item item) {
		assertSame(item, LoadedMod.inventory(world, pos).getStackInSlot(slot).func_77973_b(), hop);
	}

	/**
	 * Refinery (making an ingot from redstone, a friolarite crystal and the alumina solution beside it), extractor,
	 * conveyor, heavy assembler (liquid redstone and alumina solution on its z sides), extractor, in a row along x.
	 * Placed from the end back, so each hop takes one more scheduled tick. The assembler already holds 15 ingots, so the
	 * one that arrives is the sixteenth a plate takes.
	 */
	@Test
	void ingotsMoveFromTheRefineryThroughTheAssemblerAndLeaveAsAPlate() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		BlockPos last = LoadedMod.place(world, 4, 64, 0, ExtractordematerialBlock.block);
		BlockPos assembler = LoadedMod.place(world, 3, 64, 0, HeavyassemblerBlock.block);
		LoadedMod.put(world, assembler, 0, AluminumingotItem.block, 15);
		LoadedMod.place(world, 3, 64, 1, RedstoneliquidoBlock.block);
		LoadedMod.place(world, 3, 64, -1, AluminasolutionBlock.block);
		LoadedMod.place(world, 2, 64, 0, TransportadorhorizontalBlock.block);
		BlockPos first = LoadedMod.place(world, 1, 64, 0, ExtractordematerialBlock.block);
		BlockPos refinery = LoadedMod.place(world, 0, 64, 0, RefineriaBlock.block);
		LoadedMod.place(world, -1, 64, 0, AluminasolutionBlock.block);
		// The refinery's inputs go in slots 0 and 1, four of each.
		LoadedMod.inventory(world, refinery).setStackInSlot(0, new ItemStack(Items.field_151137_ax, 4));
		LoadedMod.inventory(world, refinery).setStackInSlot(1, new ItemStack(CristaldefriolaritaItem.block, 4));

		// One machine run of 10 ticks moves the ingot one hop, into the first extractor's slot 0.
		world.tick(10);
		assertHolds("refinery -> extractor", world, first, 0, AluminumingotItem.block);
		world.tick(10);
		// The extractor and the conveyor pass the ingot on within the same run, so this check
		// spans two blocks.
		assertHolds("extractor -> conveyor -> heavy assembler", world, assembler, 0, AluminumingotItem.block);
		world.tick(10);
		assertHolds("heavy assembler -> extractor", world, last, 0, AluminumplateItem.block);
		// 15 + 1 = 16 ingots make exactly one plate.
		assertEquals(1, LoadedMod.inventory(world, last).getStackInSlot(0).func_190916_E());
	}
}
