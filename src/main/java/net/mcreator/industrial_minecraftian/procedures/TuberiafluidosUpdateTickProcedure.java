/*
 * Moves blocks of eight kinds from the six face neighbours of one position into slot 0 of the tile
 * entity at that position, as one static call fed by a dependency map. The four dependencies are
 * checked and read first. The eight groups then run in a fixed order, and inside each group the
 * directions run in the order +x, -x, +z, -z, +y, -y. The first five groups use six separate ifs,
 * while the AluminasolutionBlock, LiquidfriolariteBlock and LiquidturboredstoneBlock groups are
 * else-if chains. Slot 0 is the only state the steps share, and every step passes it to
 * MachineTileEntity.canAdd and getAmount after all earlier writes, so the order of steps decides
 * the result.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.AluminasolutionBlock;
import net.mcreator.industrial_minecraftian.block.LiquidfriolariteBlock;
import net.mcreator.industrial_minecraftian.block.LiquidoilBlock;
import net.mcreator.industrial_minecraftian.block.LiquidturboredstoneBlock;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each call checks the six face neighbours of the block at (x, y, z) against eight block kinds,
 * one group per kind. For every match it adds one item of that kind to slot 0 of the tile entity
 * at (x, y, z) and sets the neighbour to the block from Blocks.field_150350_a. A match is skipped,
 * and the neighbour left in place, when slot 0 holds another item.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class TuberiafluidosUpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 197 to the ModElement base. No
	 * field is set here, and executeProcedure is static, so the work below uses no state of this
	 * object.
	 */
	public TuberiafluidosUpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 197);
	}

	/**
	 * Needs the keys x, y and z, each an Integer or a Double, and world, an IWorld. Returns
	 * nothing: its only effects are slot writes on the tile entity at (x, y, z) and block changes
	 * at its neighbours. The 48 checks below (8 groups of 6 directions) each rebuild their
	 * BlockPos values from the same three doubles. They all run in one pass, so one call can add
	 * several items to slot 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases: the key is absent, or the key is present and mapped to
		// null. Both cases end the call before the world is touched. Only the absent key prints to
		// System.err, so a key mapped to null stops the call silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TuberiafluidosUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TuberiafluidosUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TuberiafluidosUpdateTick!");
			return;
		}
		// The four checks run in order and stop at the first failure. For example, a map lacking
		// both y and world prints only the y message, so one call reports at most one missing
		// dependency.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TuberiafluidosUpdateTick!");
			return;
		}
		// An Integer is read through intValue and widened to double. Any other value goes through
		// the (double) cast, which unboxes only a Double. Example: Integer 12 gives 12.0 and
		// Double 12.7 stays 12.7, but a Long or a Float throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		// The cast is unchecked, so a non-null value of another type throws ClassCastException
		// here. The null case was already handled above.
		IWorld world = (IWorld) dependencies.get("world");
		// First group: Blocks.field_150355_j is taken and Items.field_151131_as is stored,
		// starting with the neighbour at +x. The centre and the offsets both go through (int)
		// casts, which cut toward zero. Whole-number coordinates give exact neighbours, but a
		// fraction can merge positions: x = -0.5 gives (int) x = 0 and (int) (x + 1) = 0, so this
		// check reads the centre column.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			// The anonymous object only wraps a lookup: getBlock returns the Block of
			// Blocks.field_150355_j's default state, and a new instance is built for each check.
			// The test compares Block references with ==, so a neighbour matches by its Block,
			// whatever state it is in.
			public Block getBlock() {
				return Blocks.field_150355_j.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151131_as)) {
			{
				// The tile entity is looked up at the centre, not at the neighbour. Each step
				// repeats this lookup instead of sharing one result, so each step sees the tile
				// entity as it is at that point in the call.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// When the centre has no tile entity, the slot write is skipped. The block change
				// after this block still runs, because it sits inside the outer if but outside
				// this one.
				if (ent != null) {
					// A count of 1 is only a starting value; the next line replaces it.
					ItemStack stack = new ItemStack(Items.field_151131_as, (int) (1));
					// The new count is one more than what MachineTileEntity.getAmount reports for
					// slot 0. Example: if it reports 5, the stack written is 6
					// Items.field_151131_as; if it reports 0, the stack holds 1.
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					// A null side asks for the handler without naming a face. ifPresent does
					// nothing when the capability is absent, and handlers that are not
					// IItemHandlerModifiable are skipped. setStackInSlot replaces what slot 0
					// holds with a stack one larger, so each later match of the same item in
					// this call adds one to the stack written here.
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// The +x neighbour becomes the default state of Blocks.field_150350_a, with the flag
			// value 3 passed as is. This runs whenever the outer condition held. Later groups test
			// this same +x position again, and they then read the new block there, not the one
			// taken.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// -x neighbour. This test does not depend on the +x test: if both neighbours are
		// Blocks.field_150355_j and canAdd holds each time, both are replaced in the same call and
		// slot 0 gets one write per match.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150355_j.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151131_as)) {
			{
				// Same centre lookup as in every step. A null here skips only the slot write, not
				// the change at -x.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151131_as, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// +z neighbour. Only z moves. x and y keep their truncated centre values, so the four
		// horizontal steps share one (int) y and differ only in the column they read.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150355_j.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151131_as)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151131_as, (int) (1));
					// ItemStack, getAmount and the tile entity lookup all use the centre position;
					// none of them uses the +z offset.
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// Only the +z neighbour changes. The slot write above has already been made when this
			// runs, so a later step that reads slot 0 sees both effects.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// -z neighbour, the fourth of the six directions, in the same place in every group.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150355_j.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151131_as)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151131_as, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// +y neighbour. The vertical offset is added before the cast, like the horizontal ones, so
		// for whole-number y, (int) (y + 1) is one above (int) y.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150355_j.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151131_as)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151131_as, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// The block above becomes the default state of Blocks.field_150350_a. The -y step that
			// follows reads a different position, so this change does not affect its test.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Same handling for the neighbour below, y - 1. It comes last in every group, so after a
		// match here the slot write from this direction also counts the group's earlier matches.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150355_j.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151131_as)) {
			{
				// The centre lookup again. This is the sixth and last slot write this group can
				// make in one call.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151131_as, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// End of the first group. From here on, slot 0 may hold Items.field_151131_as from up
			// to six matches of this group, and each later group sees this through its own canAdd
			// call.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Second group: Blocks.field_203203_C is taken and Blocks.field_150360_v is stored. The
		// six directions follow in the same order, each as its own if. If the first group replaced
		// +x, this test reads the new block there instead.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_203203_C.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150360_v)) {
			{
				// As in the first group, slot 0 is written only through the centre's tile entity;
				// the neighbour itself keeps no record of the item taken from it.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					// Count is 1 plus what slot 0 holds, as in every group. A match here is
					// skipped if the first group wrote into slot 0 earlier in this call.
					ItemStack stack = new ItemStack(Blocks.field_150360_v, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// The neighbour change sits after the inner block for the same reason as in the first
			// group: it needs only the outer condition, not a tile entity.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// -x for the second group. A match here adds to the Blocks.field_150360_v written at +x in
		// this call, provided canAdd allows it.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_203203_C.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150360_v)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150360_v, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_203203_C.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150360_v)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150360_v, (int) (1));
					// Example for this group: if getAmount reports 2 for slot 0, the stack written
					// holds 3 Blocks.field_150360_v.
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// Only the +z neighbour changes. x and y keep the truncated centre values used in the
			// test above, so the changed block is the one tested.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_203203_C.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150360_v)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150360_v, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// +y for the second group. The positions and slot index match the first group's +y step;
		// only the tested Block and the stored item differ.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_203203_C.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150360_v)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150360_v, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// The block above is replaced only here in this group. The next groups test (int) (y +
			// 1) again and find the new block there.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_203203_C.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150360_v)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150360_v, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// End of the second group. Up to six Blocks.field_203203_C neighbours can be replaced
			// per call, with a slot write for each match when the tile entity exists.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Third group: Blocks.field_150353_l is taken and Items.field_151129_at is stored. Like
		// the first two groups, it uses six separate ifs.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150353_l.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151129_at)) {
			{
				// The centre position is rebuilt here from the doubles exactly as in the condition
				// above, so the canAdd check and the slot write name the same block.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151129_at, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// As in every step, the neighbour change depends only on the outer condition, not on
			// whether a tile entity was found.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150353_l.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151129_at)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151129_at, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Inside each condition the neighbour block is read first, and canAdd is called only when
		// it matches, because && short-circuits. Steps whose neighbour does not match never call
		// canAdd.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150353_l.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151129_at)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151129_at, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// Only the +z neighbour of this group changes. The earlier +z tests in the call have
			// already run and are not repeated.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150353_l.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151129_at)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151129_at, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// -z change for the third group. The same position was tested by the two earlier
			// groups, which saw the block that was there before this change.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150353_l.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151129_at)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151129_at, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// The block above becomes the default state of Blocks.field_150350_a, like the other
			// five replacements of this group.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return Blocks.field_150353_l.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151129_at)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151129_at, (int) (1));
					// Example: with slot 0 at 1 Items.field_151129_at after the +y step, getAmount
					// reporting 1 gives a stack of 2 here.
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// End of the third group. The following groups test all six positions again, including
			// any replaced here.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Fourth kind, LiquidoilBlock, stored as one Items.field_151117_aB. The independent ifs
		// allow up to six replacements in one call. Slot 0 gains one item per match.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				// LiquidoilBlock.block is a static field of a block class in this mod. It goes
				// through the same default-state lookup as the Blocks fields above, so the match
				// is again on the Block reference.
				return LiquidoilBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151117_aB)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151117_aB, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// The +x neighbour is replaced after the slot write, in the same order as in every
			// other step.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidoilBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151117_aB)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151117_aB, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// +z for the oil group. The position and slot arguments are the same as in the earlier
		// groups.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidoilBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151117_aB)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151117_aB, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidoilBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151117_aB)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151117_aB, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// +y for the oil group. This position has already been tested by three groups in this call
		// and may have been replaced by one of them.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidoilBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151117_aB)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151117_aB, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// -y, the last direction of the oil group.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidoilBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151117_aB)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151117_aB, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// End of the fourth group. Its six ifs can add up to six Items.field_151117_aB to slot
			// 0 in one call.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Fifth group, the last one with six separate ifs: RedstoneliquidoBlock is taken and
		// Items.field_151137_ax is stored.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return RedstoneliquidoBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151137_ax)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151137_ax, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// -x for this group. It runs whether or not the +x step above matched.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return RedstoneliquidoBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151137_ax)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151137_ax, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// +z for this group. The tested Block comes from RedstoneliquidoBlock.block through the
		// same anonymous lookup.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return RedstoneliquidoBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151137_ax)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151137_ax, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// -z for this group. The test is the same as in the four groups before it, with this
		// group's Block and item.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return RedstoneliquidoBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151137_ax)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151137_ax, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// +y for this group. The tile entity and count come from the centre exactly as in the
		// other steps.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return RedstoneliquidoBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151137_ax)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151137_ax, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// -y for this group; after it, the code moves from separate ifs to else-if chains.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return RedstoneliquidoBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151137_ax)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151137_ax, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// End of the fifth group. Five groups of six separate ifs have now run, so up to
			// thirty neighbours can be replaced before this point.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Sixth group: AluminasolutionBlock is taken and Items.field_151133_ar is stored. The six
		// directions here form one if/else-if chain, so at most one neighbour of this kind is
		// replaced per call, and the first direction whose whole condition holds wins.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return AluminasolutionBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151133_ar)) {
			{
				// Stored item is one Items.field_151133_ar. A match here is skipped if the
				// five independent groups above left an item in slot 0 during this call.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151133_ar, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return AluminasolutionBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151133_ar)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151133_ar, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return AluminasolutionBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151133_ar)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151133_ar, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return AluminasolutionBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151133_ar)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151133_ar, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return AluminasolutionBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151133_ar)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151133_ar, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return AluminasolutionBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151133_ar)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Items.field_151133_ar, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// At most one of the six changes in this chain runs per call, so this group adds at
			// most one Items.field_151133_ar to slot 0.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Seventh group: LiquidfriolariteBlock is taken and CristaldefriolaritaItem.block is
		// stored, again as an else-if chain in the same direction order.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidfriolariteBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				// A match here is skipped if any earlier group in this call, including the
				// AluminasolutionBlock chain, wrote into slot 0.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					// CristaldefriolaritaItem.block is passed to ItemStack like the items above.
					// The count rule is the same: one more than getAmount reports.
					ItemStack stack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidfriolariteBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidfriolariteBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidfriolariteBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidfriolariteBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidfriolariteBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// At most one CristaldefriolaritaItem.block is added per call, since only one link of
			// this chain can run.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Last kind, LiquidturboredstoneBlock, also an else-if chain. The groups run in a fixed
		// order and each writes slot 0 only if it is empty or holds that group's item, so the
		// first matching group decides the content of an empty slot. Example: a first-group match
		// at +x and a LiquidturboredstoneBlock at -y in the same call fill an empty slot 0 with
		// one Items.field_151131_as. The -y neighbour is left in place.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidturboredstoneBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150451_bX)) {
			{
				// The eighth group stores Blocks.field_150451_bX, a block, like the second group's
				// item, in the same centre slot.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidturboredstoneBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150451_bX)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidturboredstoneBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150451_bX)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidturboredstoneBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150451_bX)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidturboredstoneBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150451_bX)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (new Object() {
			public Block getBlock() {
				return LiquidturboredstoneBlock.block.func_176223_P().func_177230_c();
			}
		}.getBlock())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Blocks.field_150451_bX)) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					ItemStack stack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					stack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
					});
				}
			}
			// The last change the call can make. The method then returns without telling the
			// caller how many neighbours were replaced; the only record is slot 0 and the changed
			// blocks.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
