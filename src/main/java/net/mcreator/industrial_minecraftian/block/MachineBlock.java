/*
 * On each tick, a block with a procedure packs its coordinates and world into a fresh map, passes
 * the map to the procedure and then queues itself again, so the cycle continues while each run
 * returns normally. The tile entity type comes in as a supplier and is read on demand.
 */
package net.mcreator.industrial_minecraftian.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * What the machines share. A machine with a tile entity type holds an item inventory in its tile entity; a machine with
 * a procedure runs it on every update tick with its position and world, and then schedules its next tick.
 */
public class MachineBlock extends Block {
	/**
	 * Holds a supplier, not a type, so the holder field behind it is read when a tile entity is
	 * created rather than when the block is built.
	 */
	private final Supplier<TileEntityType<?>> tileEntityType;
	/**
	 * Null means the block queues no ticks and its tick handler returns at once.
	 */
	private final Consumer<Map<String, Object>> procedure;

	public MachineBlock(Supplier<TileEntityType<?>> tileEntityType, Consumer<Map<String, Object>> procedure) {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		this.tileEntityType = tileEntityType;
		this.procedure = procedure;
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Decided by whether a supplier was passed, not by what the supplier returns.
		return tileEntityType != null;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The supplier is read at call time, so it returns the holder field's value as it stands
		// then.
		return tileEntityType.get().func_200968_a();
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(state, world, pos, oldState, moving);
		// Queues the first tick with the delay from this.func_149738_a(world), the same call the
		// tick handler uses for later ticks; without a procedure nothing is queued.
		if (procedure != null)
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(state, world, pos, random);
		if (procedure == null)
			return;
		// A new map is built for each tick; a block at (10, 64, -3) gives the procedure x=10,
		// y=64, z=-3 and the server world.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		procedure.accept($_dependencies);
		// Queued only after the procedure returns, so an exception thrown by it stops further
		// ticks for this block.
		world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
	}
}
