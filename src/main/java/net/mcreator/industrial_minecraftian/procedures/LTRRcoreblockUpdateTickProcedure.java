/*
 * Runs one step of a multiblock machine centred on a core block whose tile entity exposes an item
 * handler. It reads coordinates and a world from a dependency map, then confirms a shell of
 * structure blocks with liquid friolarite on top. If one horizontal side holds liquid redstone and
 * core slot 0 holds DiscipadordecalorItem, it spends one item, clears the friolarite and the
 * redstone, and places liquid turbo redstone on the opposite side. Separately, it moves one item
 * from an extractor two blocks out, through a conveyor, into core slot 0. Inventories are read
 * through copies and written back with setStackInSlot, and sides are tried in the order +x, -x,
 * +z, -z.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.LTRRstructureblockBlock;
import net.mcreator.industrial_minecraftian.block.LiquidfriolariteBlock;
import net.mcreator.industrial_minecraftian.block.LiquidturboredstoneBlock;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.block.TransportadorhorizontalBlock;
import net.mcreator.industrial_minecraftian.item.DiscipadordecalorItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Registered with the mod element list under the fixed id 323.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class LTRRcoreblockUpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	public LTRRcoreblockUpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 323);
	}

	/**
	 * Runs once per update of a core block. It first checks the structure around the core and may
	 * consume one item from the core's slot 0. It then may move one item from an extractor two
	 * blocks away, behind a conveyor, into that same slot. The two stages run in this order, so a
	 * core that consumes its item can be refilled in the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is checked before any is read. A missing key prints an error and
		// returns, while a key that is present with a null value returns without any message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LTRRcoreblockUpdateTick!");
			return;
		}
		// Same rule as for x; the first failing dependency ends the call, so later ones are not
		// reported.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LTRRcoreblockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LTRRcoreblockUpdateTick!");
			return;
		}
		// Only when all four values are non-null does the procedure touch the world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LTRRcoreblockUpdateTick!");
			return;
		}
		// A coordinate may arrive as Integer or as Double. An Integer is widened, and any other
		// value is cast to Double. Each BlockPos below casts back to int, which truncates toward
		// zero, so 12.0 becomes 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The gate below tests 22 positions with short-circuit &&, stopping at the first mismatch.
		// They are all nine blocks of the 3x3 layer under the core, the four diagonal corners on
		// the core's own layer, the eight ring blocks of the layer above, and the block right
		// above the core. The four side neighbours on the core's layer are not tested, which
		// leaves them free for the liquid and conveyor checks. Each test compares blocks rather
		// than states, so any state of a structure block passes.
		IWorld world = (IWorld) dependencies.get("world");
		// The core needs its frame of structure blocks around it and liquid friolarite directly above
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == LTRRstructureblockBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == LTRRstructureblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == LiquidfriolariteBlock.block.func_176223_P()
						.func_177230_c())) {
			// The four side branches are tried in the order +x, -x, +z, -z, and only the first
			// that matches runs. With liquid redstone at both x+1 and x-1, only the +x branch
			// fires. The slot test compares only the Item, ignoring count and NBT. An empty slot
			// reads as air, so it never matches.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
					.func_177230_c())
					&& ((new Object() {
						// Reads a slot without holding on to the inventory. It returns a copy of
						// the stack, or the empty stack when there is no tile entity at pos or it
						// lacks the item handler capability.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							// An AtomicReference is a mutable holder here because the lambda below
							// may only capture effectively final locals.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							// getCapability is asked with a null side, so the side-independent
							// handler is used.
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// The copy means the caller can never alter the live stack
									// held by the handler.
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(DiscipadordecalorItem.block,
							(int) (1)).func_77973_b())) {
				{
					// Spends one item from core slot 0. The stack is copied, shrunk by one and
					// written back, so 3 becomes 2, and 1 becomes a count-0 stack, which ItemStack
					// treats as empty.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Writes need IItemHandlerModifiable because setStackInSlot is not
							// part of the plain IItemHandler. A handler without it keeps its
							// stack.
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				// Flag 3 both notifies neighbours and sends the change to clients. Clearing the
				// friolarite above makes the shell gate fail on later calls until that block is
				// replaced, so one reaction happens per refill.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The liquid redstone on the +x side is used up.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Turbo redstone goes on the side opposite the input, here x-1, replacing whatever
				// block stood there.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), LiquidturboredstoneBlock.block.func_176223_P(), 3);
			} else if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
					.func_177230_c())
					&& ((new Object() {
						// Same copy-based slot reader as in the +x branch; each branch declares
						// its own anonymous helper.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(DiscipadordecalorItem.block,
							(int) (1)).func_77973_b())) {
				{
					// Same one-item decrement of core slot 0 as in the +x branch.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				// Mirror of the +x branch: the friolarite is cleared, the liquid redstone at x-1
				// is used up, and turbo redstone lands at x+1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), LiquidturboredstoneBlock.block.func_176223_P(), 3);
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
					.func_177230_c())
					&& ((new Object() {
						// Reads core slot 0 for the +z test, returning an empty stack when the
						// handler is absent.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(DiscipadordecalorItem.block,
							(int) (1)).func_77973_b())) {
				{
					// Core slot 0 loses one item, as in the x branches.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				// Same outcome along z: the input at z+1 becomes air and the output appears at
				// z-1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), LiquidturboredstoneBlock.block.func_176223_P(), 3);
			} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
					.func_177230_c())
					&& ((new Object() {
						// Slot reader for the last side branch.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(DiscipadordecalorItem.block,
							(int) (1)).func_77973_b())) {
				{
					// Core slot 0 loses one item before the blocks change.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								_setstack.func_190918_g((int) 1);
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				// Last side tried: the input at z-1 is cleared and the output is placed at z+1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), LiquidturboredstoneBlock.block.func_176223_P(), 3);
			}
		}
		// Pull one heat sink from an extractor two blocks away (linked by a horizontal conveyor) into the core
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
				&& ((new Object() {
					// This stage sits outside the shell gate, so it runs on every call whenever an
					// extractor and conveyor line up. Here the reader inspects the extractor's
					// slot 0 rather than the core's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 2), (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(DiscipadordecalorItem.block,
						(int) (1)).func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, DiscipadordecalorItem.block)) {
			{
				// All four conditions have passed: the extractor is at x+2, the conveyor at x+1, a
				// matching item is in the extractor's slot 0, and canAdd is true for core slot 0.
				// The extractor loses one item first, using the same copy, shrink and write-back
				// as the core decrement.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 2), (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// A copy is shrunk so the change reaches the handler only through
							// setStackInSlot.
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
			{
				// Core slot 0 gains one item. Whatever it held before is kept, so a core
				// holding 5 of the item ends with 6.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// A fresh stack of the item is built, so only item and count are written. Any NBT
				// on the stack previously in core slot 0 is not carried over.
				ItemStack _setstack = new ItemStack(DiscipadordecalorItem.block, (int) (1));
				// The count is set to 1 plus what slot 0 holds, replacing the constructor's 1.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
				// Without a tile entity at the core, the prepared stack is never written.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// As with the decrements, the core slot is written only through an
						// IItemHandlerModifiable.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
				&& ((new Object() {
					// Reads the extractor at x-2 for the -x case.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 2), (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(DiscipadordecalorItem.block,
						(int) (1)).func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, DiscipadordecalorItem.block)) {
			{
				// In the -x case the extractor is at x-2 and the conveyor at x-1, and the
				// extractor's slot 0 loses one item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 2), (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
			{
				// As in the +x branch, slot 0 gains a single item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				ItemStack _setstack = new ItemStack(DiscipadordecalorItem.block, (int) (1));
				// getAmount is called before setStackInSlot, so it sees core slot 0 as it was
				// before this transfer.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
				&& ((new Object() {
					// Reads the extractor at z+2 for the +z case.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 2)), (int) (0))).func_77973_b() == new ItemStack(DiscipadordecalorItem.block,
						(int) (1)).func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, DiscipadordecalorItem.block)) {
			{
				// In the +z case the extractor is at z+2 and the conveyor at z+1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 2)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
			{
				// As in the +x branch, slot 0 gains a single item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				ItemStack _setstack = new ItemStack(DiscipadordecalorItem.block, (int) (1));
				// The count is again one more than getAmount reports for core slot 0.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
				&& ((new Object() {
					// Reads the extractor at z-2, the last side tried.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 2)), (int) (0))).func_77973_b() == new ItemStack(DiscipadordecalorItem.block,
						(int) (1)).func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, DiscipadordecalorItem.block)) {
			{
				// The -z case is tried last, with the extractor at z-2 and the conveyor at z-1.
				// Because the chain is else-if, at most one extractor feeds the core per call even
				// when several are set up.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 2)));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
			{
				// As in the +x branch, slot 0 gains a single item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				ItemStack _setstack = new ItemStack(DiscipadordecalorItem.block, (int) (1));
				// The count replaces the constructor's 1 with one more than the current amount in
				// core slot 0.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
				// The write is skipped when no tile entity stands at the core position.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
			}
		}
	}
}
