/*
 * Advances a multiblock liquid-friolarite generator by one tick, reading its position and world
 * from a dependency map. The first stage requires three things. The block must sit inside an
 * aluminium support frame with water directly above it. Slot 0 of its own inventory must hold at
 * least 12 friolarite crystals. If liquid redstone then sits on one horizontal side, the stage
 * places liquid friolarite on the opposite side, clears the redstone and the water, and spends 12
 * crystals. The second stage runs afterwards in the same call, even if the frame check failed, and
 * moves 3 crystals from a lined-up extractor into the machine's slot 0. Both stages reach
 * inventories through the Forge item-handler capability, and the second stage sees the machine's
 * count after the first has spent its crystals.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.AluminiumsupportblockBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.LiquidfriolariteBlock;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.block.TransportadorhorizontalBlock;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@IndustrialMinecraftianModElements.ModElement.Tag
public class LiquidfriolaritegeneratorUpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Hands the shared element instance and the number 316 to the base ModElement. The class keeps
	 * no state of its own, and all of the work happens in the static executeProcedure.
	 */
	public LiquidfriolaritegeneratorUpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 316);
	}

	/**
	 * Runs once per update tick of the generator block. It turns liquid redstone next to the block
	 * into liquid friolarite on the opposite side, and refills slot 0 from an extractor two blocks
	 * away, behind a conveyor.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any value is read. An absent key logs an error to
		// standard error and aborts. A key that is present but mapped to null aborts silently,
		// since containsKey is true in that case. Either way the generator does nothing this tick.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LiquidfriolaritegeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LiquidfriolaritegeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LiquidfriolaritegeneratorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LiquidfriolaritegeneratorUpdateTick!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to Double. Every BlockPos below truncates them back to int, so
		// a whole-number value such as 12.0 addresses block 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The condition below is one short-circuit chain that stops at the first failing test. It
		// needs 9 support blocks in the layer below (centre, four sides, four corners), 4 corner
		// supports at the machine's level, and 8 supports around the layer above. It also needs
		// water at (x, y+1, z), then a crystal stack in slot 0 whose amount from
		// MachineTileEntity.getAmount is at least 12. The four side blocks at the machine's level
		// are not tested, which leaves them free for the liquids.
		IWorld world = (IWorld) dependencies.get("world");
		// Generator structure: aluminium support frame around the block, water on top and crystals in slot 0
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == AluminiumsupportblockBlock.block
				.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == AluminiumsupportblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == AluminiumsupportblockBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == AluminiumsupportblockBlock.block.func_176223_P()
						.func_177230_c()
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == AluminiumsupportblockBlock.block
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == AluminiumsupportblockBlock.block
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == AluminiumsupportblockBlock.block
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == AluminiumsupportblockBlock.block
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == AluminiumsupportblockBlock.block
								.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == AluminiumsupportblockBlock.block.func_176223_P()
								.func_177230_c()
								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == AluminiumsupportblockBlock.block
										.func_176223_P().func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
										.func_177230_c()))))
				&& (new Object() {
					// Returns a copy of the stack in the given slot of the tile entity at pos, or
					// the empty stack when there is no tile entity or it exposes no item handler.
					// The AtomicReference exists only so the ifPresent lambda can hand a result
					// out. Because the stack is copied, the check never alters the inventory.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						// With no tile entity the empty stack is returned, and its item never
						// equals the crystal item, so the condition fails instead of throwing.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == (new ItemStack(CristaldefriolaritaItem.block, (int) (1))).func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12) {
			// Liquid redstone on one side becomes liquid friolarite on the opposite side
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()) {
				// The first side found holding liquid redstone wins, tried in the order +x, -x,
				// +z, -z, so at most one conversion happens per call. Here the redstone is at x+1,
				// so friolarite goes to the mirror position x-1. Each placement uses flag 3, which
				// triggers a block update and sends the change to clients.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), LiquidfriolariteBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Clearing the water above makes the frame check fail on later ticks until water
				// is put back at (x, y+1, z). Each water block therefore allows one conversion.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						// The slot index is held in a final local so the capability lambda can
						// capture it.
						final int _sltid = (int) 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Only a handler that implements IItemHandlerModifiable can be
							// written. With any other handler the blocks have already changed, but
							// no crystals are taken.
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((_sltid)).func_77946_l();
								// The stack is copied, shrunk and written back whole. With the
								// minimum of 12 crystals the slot ends empty, and with 20 it keeps
								// 8.
								_setstack.func_190918_g((int) 12);
								((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
							}
						});
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()) {
				// Mirror of the +x branch, reached only when x+1 has no liquid redstone.
				// Friolarite goes to x+1 and the redstone at x-1 becomes air.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), LiquidfriolariteBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						final int _sltid = (int) 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((_sltid)).func_77946_l();
								// The same 12-crystal cost applies whichever side held the
								// redstone.
								_setstack.func_190918_g((int) 12);
								((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
							}
						});
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()) {
				// Reached only when neither x side holds liquid redstone. Redstone at z+1 yields
				// friolarite at z-1, and the water above is cleared as in the other branches.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), LiquidfriolariteBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						final int _sltid = (int) 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((_sltid)).func_77946_l();
								// The 12 spent crystals match the minimum the frame condition
								// demanded, so the shrink cannot take more than the slot holds.
								_setstack.func_190918_g((int) 12);
								((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
							}
						});
					}
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()) {
				// Tried last. If no side holds liquid redstone, the water stays in place, no
				// crystals are spent, and the frame still passes on the next tick.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), LiquidfriolariteBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						final int _sltid = (int) 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot((_sltid)).func_77946_l();
								// Same spend as the other three sides. Any crystals beyond 12 stay
								// in the slot for later conversions.
								_setstack.func_190918_g((int) 12);
								((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
							}
						});
					}
				}
			}
		}
		// Pull crystals from an extractor two blocks away through a horizontal transporter
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TransportadorhorizontalBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// The same copy-only reader as in the frame check, here aimed at the extractor
					// two blocks away.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x + 2), (int) y, (int) z), (int) (0)))
						.func_77973_b() == (new ItemStack(CristaldefriolaritaItem.block, (int) (1))).func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) (x + 2), (int) y, (int) z), 0) >= 3
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				// This branch needs a transporter at x+1, an extractor at x+2 with at least 3
				// crystals in slot 0, and approval from MachineTileEntity.canAdd for crystals in
				// the machine's slot 0. Sides are tried in the order +x, -x, +z, -z, and only the
				// first that fully matches transfers, so one call moves at most 3 crystals.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 2), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// The extractor is drained before the machine is written. Both writes
							// go to separate tile entities, looked up again by position.
							ItemStack _setstack = capability.getStackInSlot((_sltid)).func_77946_l();
							// Worked example: 10 crystals in the extractor become 7. With 3
							// crystals the slot ends empty.
							_setstack.func_190918_g((int) 3);
							((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
						}
					});
				}
			}
			{
				// The new count comes from getAmount at this moment, which already reflects any 12
				// crystals spent earlier in this call. For example, a machine holding exactly 12
				// that converts this tick ends with 0 + 3 = 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					// The generator slot is added to. Whatever it held gains 3 crystals. For
					// example, 20 crystals become 23.
					ItemStack _setstack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					// The count is set after construction. The constructor count of 1 is always
					// replaced by 3 plus the slot's current count.
					_setstack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					// The built stack replaces slot 0 outright rather than growing the existing
					// stack, so the slot's item becomes the crystal with the computed count.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
					});
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TransportadorhorizontalBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x - 2), (int) y, (int) z), (int) (0)))
						.func_77973_b() == (new ItemStack(CristaldefriolaritaItem.block, (int) (1))).func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) (x - 2), (int) y, (int) z), 0) >= 3
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				// Reached only when the +x side does not fully match, including when its extractor
				// holds fewer than 3 crystals. Here the transporter is at x-1 and the extractor at
				// x-2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 2), (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot((_sltid)).func_77946_l();
							// The extractor must have had at least 3 crystals, so with exactly 3
							// its slot ends empty, and with 4 it keeps 1.
							_setstack.func_190918_g((int) 3);
							((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
						}
					});
				}
			}
			{
				// The machine is written after the extractor has been drained. Its slot-0 amount
				// is read fresh from MachineTileEntity.getAmount.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					// With 5 crystals present this sets the count to 8. The constructor's count of
					// 1 never survives.
					_setstack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
					});
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TransportadorhorizontalBlock.block.func_176223_P()
				.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 2)), (int) (0)))
						.func_77973_b() == (new ItemStack(CristaldefriolaritaItem.block, (int) (1))).func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 2)), 0) >= 3
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				// Tried only when neither x side matches: transporter at z+1, extractor at z+2,
				// with the same 3-crystal minimum and canAdd check.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 2)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot((_sltid)).func_77946_l();
							// Takes exactly the 3 crystals about to be added to the machine, so
							// the two inventories trade one-for-one.
							_setstack.func_190918_g((int) 3);
							((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					// The count is 3 plus the machine's current amount, exactly as in the x
					// branches.
					_setstack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
					});
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TransportadorhorizontalBlock.block.func_176223_P()
				.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 2)), (int) (0)))
						.func_77973_b() == (new ItemStack(CristaldefriolaritaItem.block, (int) (1))).func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 2)), 0) >= 3
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
			{
				// Tried last, with the transporter at z-1 and the extractor at z-2. If no side
				// matches, neither inventory changes this tick.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 2)));
				if (_ent != null) {
					final int _sltid = (int) 0;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot((_sltid)).func_77946_l();
							// Same 3-crystal drain as the other sides. An extractor with 10 is
							// left with 7.
							_setstack.func_190918_g((int) 3);
							((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					// The machine's slot ends with 3 more than getAmount reported a moment
					// earlier.
					_setstack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// As in every branch, a handler that is not modifiable is left unchanged,
						// even though the extractor was already drained.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
					});
				}
			}
		}
	}
}
