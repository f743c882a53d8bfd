// Stand-in for the host (Minecraft): the server's world, where time advances. Each tick of the world runs the block
// ticks that are due, in the order they fell due, for blocks still in place; a block has one pending tick at a time.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * Seeded with 0, so random ticks repeat every run, unlike Minecraft, whose world random is
	 * unseeded.
	 */
	private final Random random = new Random(0);
	private final Map<List<Object>, Long> pendingTicks = new LinkedHashMap<>();
	private long gameTime;

	public ServerWorld() {
		super(false);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingTicks.putIfAbsent(List.of(pos, block), gameTime + delay);
	}

	/** Advances time by one tick. */
	public void tick() {
		gameTime++;
		List<Map.Entry<List<Object>, Long>> due = new ArrayList<>();
		for (Iterator<Map.Entry<List<Object>, Long>> it = pendingTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<List<Object>, Long> entry = it.next();
			if (entry.getValue() <= gameTime) {
				due.add(entry);
				it.remove();
			}
		}
		due.sort(Map.Entry.comparingByValue());
		for (Map.Entry<List<Object>, Long> entry : due) {
			BlockPos pos = (BlockPos) entry.getKey().get(0);
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == entry.getKey().get(1))
				state.func_177230_c().func_225534_a_(state, this, pos, random);
		}
	}

	/** Advances time by the given number of ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
