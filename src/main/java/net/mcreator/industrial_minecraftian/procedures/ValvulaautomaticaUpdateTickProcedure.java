/*
 * Turns items held in neighbouring TuberiafluidosBlock pipes into blocks placed around a valve,
 * with the caller supplying x, y, z and world through a dependency map. executeProcedure checks
 * and unpacks that map, then runs forty-eight guarded steps, eight item kinds times six faces.
 * Each step reads slot 0 of one neighbour through the Forge item-handler capability, takes one
 * item out through the same handler when it accepts slot writes, and places a block on the
 * opposite face. The steps share nothing but the live world, so a block placed by one step can
 * replace a pipe that a later step would have read, and the fixed order of item kinds and faces
 * decides which source wins.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.AluminasolutionBlock;
import net.mcreator.industrial_minecraftian.block.LiquidfriolariteBlock;
import net.mcreator.industrial_minecraftian.block.LiquidoilBlock;
import net.mcreator.industrial_minecraftian.block.LiquidturboredstoneBlock;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.block.TuberiafluidosBlock;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Runs one update tick of the valve at (x, y, z). Each of the six face neighbours that is a
 * TuberiafluidosBlock with a matching item in slot 0 gives up one of that item, and the output
 * block for that item is written on the opposite face of the valve. There is one section per input
 * item. The first five sections use independent ifs, so several directions can fire in one tick.
 * The last three use else-if chains, so at most one direction fires per tick.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class ValvulaautomaticaUpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Passes the shared IndustrialMinecraftianModElements instance and the value 177 on to
	 * ModElement and sets up nothing else. The class holds no fields, so all input for a tick
	 * arrives through executeProcedure's map.
	 */
	public ValvulaautomaticaUpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 177);
	}

	/**
	 * Static entry point, so callers need no instance. The map itself must be non-null, since the
	 * first get would fail on null. Beyond its four keys the method reads nothing and keeps no
	 * state between calls, so each call judges the neighbours afresh from the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent and a key mapped to null both end the call, but only the absent key
		// prints a message; an explicit null returns silently. The checks run in x, y, z, world
		// order and each returns at once, so with y and z both absent only y is reported, and
		// nothing in the world is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ValvulaautomaticaUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ValvulaautomaticaUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ValvulaautomaticaUpdateTick!");
			return;
		}
		// Reached only when x, y and z are all present and non-null; a failing world check still
		// returns before any block is read or written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ValvulaautomaticaUpdateTick!");
			return;
		}
		// Each coordinate may arrive as Integer or as Double, and an Integer is widened so later
		// arithmetic is uniform. Any other boxed type, such as Long or Float, fails the (double)
		// cast with ClassCastException, because casting an Object to double only unboxes a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is cast without a type test, so a value that is not an IWorld throws
		// ClassCastException here; every read and write below goes through this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Section for Items.field_151131_as with output Blocks.field_150355_j, face x+1. Because
		// of &&, the anonymous helper is built and called only when the neighbour's block is the
		// pipe, so non-pipe neighbours cost no capability lookup. Blocks rather than states are
		// compared, so any state of TuberiafluidosBlock passes. The offset is added before
		// truncation: x = 10.0 gives (int) (x + 1) = 11.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					// Returns the func_77946_l result for slot sltid of whatever tile entity
					// stands at pos, or the empty stack when there is none or it exposes no item
					// handler. A lambda cannot assign to a local of the enclosing method, so the
					// result is carried out through an AtomicReference.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Starting from the empty stack gives every path without a handler a
						// defined result, so the chained func_77973_b call in the condition has a
						// stack to work on.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// The lookup is purely positional; it is the pipe test before && that ties
						// the tile entity to a TuberiafluidosBlock. The capability is requested
						// with a null side, and ifPresent runs the lambda only when a handler
						// exists.
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// The caller compares only the item of this stack, so count and
								// other stack data play no part: a slot holding one item and a
								// slot holding a full stack of the same item match alike.
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						// Returns either the untouched empty stack or the value set inside the
						// lambda; ifPresent runs the lambda at once when a handler exists, so the
						// value is in place before this line.
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			{
				// The tile entity is fetched again because the one from the condition lives inside
				// the helper's method and is not visible here. A null result skips the removal,
				// while the block write after this block still runs.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					// Slot 0 and amount 1 are fixed for every step; they are final locals so the
					// lambda below can capture them.
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					// The null side asks for the same unsided handler the condition read; if none
					// is present, nothing is removed.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Removal needs a handler that accepts direct slot writes. With any other
						// handler the slot keeps its items and the output block is still written,
						// so the same step matches again on the next call.
						if (capability instanceof IItemHandlerModifiable) {
							// The count is changed on the func_77946_l result and stored back with
							// setStackInSlot, so the change reaches the handler through its own
							// setter. Following the class comment, one item leaves: a slot of 3
							// ends at 2.
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The output goes to x-1, opposite the source, and replaces whatever block is there,
			// air or another pipe alike, with no check first. Example: a valve at (10, 64, 5) with
			// a matching pipe at (11, 64, 5) places the block at (9, 64, 5). Every write in this
			// method passes the same flag 3.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Face x-1 is tested after the x+1 step may have written here. Example: with pipes holding
		// Items.field_151131_as at both (11, 64, 5) and (9, 64, 5) around a valve at (10, 64, 5),
		// the first step places Blocks.field_150355_j at (9, 64, 5), this test then fails, and
		// only the x+1 pipe gives up an item.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			{
				// The x-1 pipe's tile entity is found again by position for the removal; the same
				// two-lookup pattern repeats in every step.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// This step fires only when the x+1 step did not, so x+1 may still be a pipe holding
			// another section's item; placing the block there removes that source before its own
			// section looks at it.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// The y pair starts below the valve: y-1 is tested first and its block goes above. For y =
		// 64.0, (int) (y - 1) gives 63 and the write lands at 65.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			{
				// The y-1 source is read from below the valve; its removal, like every other,
				// touches slot 0 only.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed at y+1; this write can replace a y+1 pipe of any item before the y+1 test
			// that follows.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// With pipes holding Items.field_151131_as both below and above, the y-1 step has just put
		// Blocks.field_150355_j here, so this test fails; as with the x pair, only the first of
		// two opposite sources is served.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The block goes below the valve. Example: with the valve at (10, 64, 5) and a
			// matching pipe at (10, 65, 5), one item leaves that pipe and the block is placed at
			// (10, 63, 5).
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// The z pair comes last, z+1 before z-1, completing the face order x+1, x-1, y-1, y+1,
		// z+1, z-1 that every section repeats. A step that fires overwrites its opposite face with
		// a block that is not a pipe, and a slot holds one item kind, so each axis serves at most
		// one face per call: at most three blocks are placed per call across all sections.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed at z-1; for a valve at (10, 64, 5) with the source at (10, 64, 6), the block
			// lands at (10, 64, 4).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Last face of the first section. Whatever this section placed stays in the world for the
		// seven sections after it, which read those positions afresh.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Writes at z+1.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		}
		// Section for Items.field_151117_aB with output LiquidoilBlock. It uses the same six
		// directions in the same order. A slot holds one kind of item, so a given neighbour matches
		// at most one section per tick. A neighbour replaced by an earlier section's output no longer
		// counts as a source here.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					// The same helper is declared again as a new anonymous class in every
					// condition; the forty-eight copies are identical, so a change to how slots
					// are read has to be made in each of them.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151117_aB, (int) (1)).func_77973_b()) {
			{
				// The source keeps its pipe block and only its slot changes, so the same pipe can
				// match again on a later call while it still holds the item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// LiquidoilBlock now occupies x-1, so any later section that tests x-1 during this
			// call finds a non-pipe block and skips that face.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), LiquidoilBlock.block.func_176223_P(), 3);
		}
		// Example: a pipe with Items.field_151131_as at x+1 and one with Items.field_151117_aB at
		// x-1. The first section has already placed Blocks.field_150355_j at x-1, so this test
		// fails: the second pipe has been replaced and its item never reaches this section.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151117_aB, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed at x+1: this step fires only when x-1 held a pipe with Items.field_151117_aB
			// and the x+1 test above did not fire.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), LiquidoilBlock.block.func_176223_P(), 3);
		}
		// Same y-1 source position as in the first section; a pipe can match only one of them,
		// because its slot holds a single item kind.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151117_aB, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), LiquidoilBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151117_aB, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed below the valve at y-1. The x, y and z tests of one section do not depend on
			// each other, so up to three LiquidoilBlock placements can happen in one call, one per
			// axis.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LiquidoilBlock.block.func_176223_P(), 3);
		}
		// z+1 test for LiquidoilBlock; x and y steps of any section write only on their own axis,
		// so this face can only have changed this call through a z-1 step.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151117_aB, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), LiquidoilBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151117_aB, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), LiquidoilBlock.block.func_176223_P(), 3);
		}
		// Section for Items.field_151129_at with output Blocks.field_150353_l. It uses independent
		// ifs like the sections before it.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()) {
			{
				// Only slot 0 is ever read or changed in any section; items in other slots of the
				// pipe never count as input.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The removal puts nothing back into the slot, so each match costs the pipe one item
			// while the output appears across the valve.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()) {
			{
				// x-1 pipe with Items.field_151129_at: its item is removed here and the block goes
				// to x+1, the face that earlier sections may also have written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed at x+1; at this point x+1 cannot hold a pipe with Items.field_151129_at,
			// since the x+1 step of this section would have fired first and replaced x-1 instead.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()) {
			{
				// Below-valve source for this section; three sections before checked the same
				// position, but a slot's single item kind means at most one of the four can match
				// it.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed above the valve; y-1 here and y+1 in the next test mirror each other, so each
			// source feeds the face across the valve.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150353_l.func_176223_P(), 3);
		}
		// Only a z+1 step, of this or an earlier section, ever writes at z-1, so that is the only
		// way this position stops being a pipe during the call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150353_l.func_176223_P(), 3);
		}
		// Section for the item form of Blocks.field_150360_v with output Blocks.field_203203_C.
		// new ItemStack accepts a block and holds its item, so slot 0 is matched against that
		// block's item rather than against a placed block.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1)).func_77973_b()) {
			{
				// Removal is the same as in every other section: slot 0, amount 1, stored back
				// only through a writable handler.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Every output goes to the face across the valve from its source, and no step places a
			// block on its own source face, so a pipe is only ever replaced by a step fed from the
			// opposite side.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_203203_C.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_203203_C.func_176223_P(), 3);
		}
		// The y-1 face again: sections keep no record of each other, so each rereads the block and
		// slot rather than reusing an earlier result.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_203203_C.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_203203_C.func_176223_P(), 3);
		}
		// z+1 test of the fourth section; its source position was not touched by the x or y steps,
		// which write only on their own axes.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_203203_C.func_176223_P(), 3);
		}
		// z-1 source; its block goes to z+1, replacing whatever stands there after the z+1 test of
		// this section did not fire.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_203203_C.func_176223_P(), 3);
		}
		// Section for Items.field_151137_ax with output RedstoneliquidoBlock, following the same
		// face order as the four before it.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// RedstoneliquidoBlock at x-1. Up to four earlier sections may have tested the x axis,
			// but only one x face fires per call, so at most one x write has happened before this
			// one.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), RedstoneliquidoBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), RedstoneliquidoBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Output above the valve; as in the x pair, the y-1 step runs first and its write
			// replaces a y+1 pipe of any item.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), RedstoneliquidoBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), RedstoneliquidoBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), RedstoneliquidoBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Last write of the sections built from separate ifs; the world now holds every block
			// they placed, and the chains below test against it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), RedstoneliquidoBlock.block.func_176223_P(), 3);
		}
		// Section for Items.field_151133_ar with output AluminasolutionBlock. The chain takes
		// faces in the usual order, so the first face whose pipe holds the item is the only one
		// served this call and the others wait for a later one. Example: matching pipes at y-1 and
		// z+1 mean only y-1 loses an item and AluminasolutionBlock goes to y+1.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed at x-1; the else branches are skipped once this one runs, even for a matching
			// pipe on the y or z axis.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), AluminasolutionBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					// Each else-if builds and calls its helper only when the earlier branches
					// failed and this face is a pipe, so capability lookups stop at the first
					// match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Reached only when the x+1 face did not match, so the write at x+1 replaces whatever
			// non-matching block stands there.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), AluminasolutionBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				// Branches of a chain remove and write exactly like the separate steps above; only
				// the choice of which face to serve differs.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed above; the remaining branches are not evaluated at all after a match here.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), AluminasolutionBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed below, from the y+1 source; the two z branches that follow are skipped.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), AluminasolutionBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed at z-1 from the z+1 source, reached only after four failed branches in this
			// chain.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), AluminasolutionBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))
						.func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Last branch: when no face holds a pipe with Items.field_151133_ar in slot 0, the
			// chain ends without writing, and no item leaves any pipe for this section.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), AluminasolutionBlock.block.func_176223_P(), 3);
		}
		// Section for CristaldefriolaritaItem.block with output LiquidfriolariteBlock. It is a
		// second chain, separate from the first, so it can serve one face even when the previous
		// chain already served one, as long as the axis rule still leaves a pipe there.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1)).func_77973_b()) {
			{
				// The removal does not test the pipe again; it relies on the condition that was
				// just true, since nothing changes the world in between.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), LiquidfriolariteBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1)).func_77973_b()) {
			{
				// Same removal code as the other branches; it runs for at most one face of this
				// chain per call.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), LiquidfriolariteBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed above the valve at y+1; a y+1 pipe, whatever it holds, is replaced by this
			// write, and the later branches are skipped.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), LiquidfriolariteBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LiquidfriolariteBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))
						.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// z+1 source, z-1 output; only reached when none of the four x and y faces matched
			// this chain.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), LiquidfriolariteBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))
						.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// End of the second chain; blocks placed here are seen by the chain that follows.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), LiquidfriolariteBlock.block.func_176223_P(), 3);
		}
		// Section for the item form of Blocks.field_150451_bX with output
		// LiquidturboredstoneBlock, the last chain. Nothing runs after it, so its write is only
		// seen by the next call.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block.func_176223_P()
				.func_177230_c() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// LiquidturboredstoneBlock at x-1; a matching pipe on any other face is left for a
			// later call.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), LiquidturboredstoneBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed at x+1; only reached when the x+1 branch did not match, so any pipe at x+1
			// holds something else and is replaced here.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), LiquidturboredstoneBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y - 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Example: valve at (10, 64, 5), pipes holding the item at (10, 63, 5) and (10, 64,
			// 6). The y-1 branch wins, one item leaves (10, 63, 5), the block lands at (10, 65,
			// 5), and the z+1 pipe waits.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), LiquidturboredstoneBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) z), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed below the valve from the y+1 source; the two z faces of this chain wait for a
			// later call.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LiquidturboredstoneBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Placed at z-1 from a z+1 source; reached only when the four earlier branches all
			// failed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), LiquidturboredstoneBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TuberiafluidosBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))
						.func_77973_b() == new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b()) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Final write of the call. A z-1 pipe served here keeps its block and loses one item
			// when its handler allows it; the method then returns nothing, so the caller learns
			// nothing of what was placed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), LiquidturboredstoneBlock.block.func_176223_P(), 3);
		}
	}
}
