/*
 * Turns a Blocks.field_203203_C block beside a machine into RedstoneliquidoBlock on the opposite
 * side, paying 4 items from the machine's slot 0. The static executeProcedure reads x, y, z and
 * world from a dependency map and tests the four horizontal neighbours in the order x+1, x-1, z+1,
 * z-1. Because they form an else-if chain, at most one side is handled per call. The side that
 * matches reduces slot 0 by 4, gets the liquid placed across from it, and is itself set to
 * Blocks.field_150350_a.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@IndustrialMinecraftianModElements.ModElement.Tag
public class GeneradorhidraulicoUpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	public GeneradorhidraulicoUpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 237);
	}

	/**
	 * Needs x, y, z and world. A missing key is reported on stderr. A key mapped to null returns
	 * quietly. Either way the machine is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GeneradorhidraulicoUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GeneradorhidraulicoUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GeneradorhidraulicoUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GeneradorhidraulicoUpdateTick!");
			return;
		}
		// Integer or Double coordinates are accepted and later cut to int toward zero. For
		// example, z = -0.5 becomes 0, so the four neighbours are found around that truncated
		// position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the first matching side runs. If the opposite side also held the block, the liquid
		// placed there overwrites it.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_203203_C
				.func_176223_P()).func_177230_c()
				&& ((new Object() {
					// Returns a copy of slot sltid from the machine's item handler, or the empty
					// stack when there is no tile entity or handler. Only the item type is
					// compared, and getAmount must also report at least 4, so both parts are
					// needed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == (new ItemStack(Items.field_151137_ax, (int) (1))).func_77973_b())
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 4) {
			{
				// Removes 4 from slot 0. If the handler cannot be modified nothing is removed, but
				// the block swap still happens.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int sltid = (int) 0;
					int amount = (int) 4;
					{
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot(sltid).func_77946_l();
								// A copy is shrunk and written back. When 4 of 4 are used the slot
								// ends up empty and fails the item test on the next call.
								stk.func_190918_g(amount);
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, stk);
							}
						});
					}
				}
			}
			// Liquid is placed at the side opposite the match and the matched side is then set to
			// Blocks.field_150350_a. The two positions always differ, so the order of these writes
			// does not change the result.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(RedstoneliquidoBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					(Blocks.field_150350_a.func_176223_P()), 3);
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_203203_C
				.func_176223_P()).func_177230_c()
				&& ((new Object() {
					// The x-1 case mirrors x+1: liquid goes to x+1 and the matched x-1 is cleared.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == (new ItemStack(Items.field_151137_ax, (int) (1))).func_77973_b())
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 4) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int sltid = (int) 0;
					int amount = (int) 4;
					{
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot(sltid).func_77946_l();
								stk.func_190918_g(amount);
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, stk);
							}
						});
					}
				}
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					(RedstoneliquidoBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(Blocks.field_150350_a.func_176223_P()), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_203203_C
				.func_176223_P()).func_177230_c()
				&& ((new Object() {
					// The z+1 case runs only when neither x side matched. Its liquid goes to z-1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == (new ItemStack(Items.field_151137_ax, (int) (1))).func_77973_b())
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 4) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int sltid = (int) 0;
					int amount = (int) 4;
					{
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot(sltid).func_77946_l();
								stk.func_190918_g(amount);
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, stk);
							}
						});
					}
				}
			}
			// The block at z-1 is overwritten even if it held the matched block type, and the same
			// holds for the opposite side in every case.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					(RedstoneliquidoBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					(Blocks.field_150350_a.func_176223_P()), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_203203_C
				.func_176223_P()).func_177230_c()
				&& ((new Object() {
					// The z-1 case is reached last. The slot conditions are the same in every
					// branch, so when slot 0 lacks 4 of the item no side matches and nothing
					// changes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
										retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
						.func_77973_b() == (new ItemStack(Items.field_151137_ax, (int) (1))).func_77973_b())
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 4) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int sltid = (int) 0;
					int amount = (int) 4;
					{
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot(sltid).func_77946_l();
								stk.func_190918_g(amount);
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, stk);
							}
						});
					}
				}
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					(RedstoneliquidoBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					(Blocks.field_150350_a.func_176223_P()), 3);
		}
	}
}
