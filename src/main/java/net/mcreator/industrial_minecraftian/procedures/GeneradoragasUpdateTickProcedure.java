/*
 * Runs one step of a gas generator for the machine block at (x, y, z). When a horizontal conveyor
 * sits beside it and its first two slots each hold at least 4 of the expected items, it takes 4
 * from each slot and writes RedstoneliquidoBlock on the other axis. The static executeProcedure
 * reads x, y, z and world from a dependency map, then runs an east/west test and then a
 * north/south test against the same machine inventory. Each slot read goes through a one-off
 * anonymous object that returns a copy of the stack, so reading never changes the inventory.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.block.TransportadorhorizontalBlock;
import net.mcreator.industrial_minecraftian.item.CombustibleagasItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@IndustrialMinecraftianModElements.ModElement.Tag
public class GeneradoragasUpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	public GeneradoragasUpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 194);
	}

	/**
	 * Expects the keys x, y, z and world. A missing key prints an error to stderr and returns. A
	 * key that is present but holds null returns without printing. In both cases nothing is
	 * consumed or placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GeneradoragasUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GeneradoragasUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GeneradoragasUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GeneradoragasUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the double cast
		// with a ClassCastException. Every later use truncates them with (int), which rounds
		// toward zero, so x = -3.5 becomes -3, not -4, and the machine position shifts by one
		// block for negative fractional inputs.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// East/west branch. It fires when a horizontal conveyor is at x+1 or x-1, slot 0 holds the
		// Items.field_151137_ax item and slot 1 holds the gas fuel, at least 4 of each.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
				.func_177230_c() == (TransportadorhorizontalBlock.block.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c() == (TransportadorhorizontalBlock.block.func_176223_P()).func_177230_c())
				&& ((new Object() {
					// Returns a copy of the stack in slot sltid, or the empty stack when pos has
					// no tile entity or it exposes no item handler. The AtomicReference exists so
					// the ifPresent lambda can hand its result out.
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
				&& ((new Object() {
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
						.func_77973_b() == (new ItemStack(CombustibleagasItem.block, (int) (1))).func_77973_b())
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 4
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 4) {
			{
				// Takes 4 from slot 0. The write is skipped if the handler is not
				// IItemHandlerModifiable, while the output below is still placed.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int sltid = (int) 0;
					int amount = (int) 4;
					{
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stk = capability.getStackInSlot(sltid).func_77946_l();
								// Shrinking the copy and writing it back is what changes the
								// inventory. A slot holding exactly 4 is left empty, and its empty
								// stack fails the item test on the next call.
								stk.func_190918_g(amount);
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, stk);
							}
						});
					}
				}
			}
			{
				// Slot 1 is reduced separately by the same rule.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int sltid = (int) 1;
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
			// Each placement replaces whatever block was at z+1 or z-1. The conveyor at x+1 or x-1
			// that enabled the branch stays in place, so the branch fires again on later calls
			// while counts last. For example, 12 in each slot gives three firings before both
			// slots are empty.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					(RedstoneliquidoBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					(RedstoneliquidoBlock.block.func_176223_P()), 3);
		}
		// North/south branch, mirroring the first. It is checked after the first branch has
		// already consumed items and placed blocks. When the first branch fired, its liquid has
		// replaced any conveyor at z+1 and z-1, so this branch cannot fire in the same tick.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (TransportadorhorizontalBlock.block
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == (TransportadorhorizontalBlock.block.func_176223_P()).func_177230_c())
				&& ((new Object() {
					// The slot reads are repeated rather than shared with the first branch, so
					// they see the counts as the first branch left them.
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
				&& ((new Object() {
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
						.func_77973_b() == (new ItemStack(CombustibleagasItem.block, (int) (1))).func_77973_b())
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 4
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 4) {
			{
				// Consumption follows the same rules as in the first branch, with slot 0 and then
				// slot 1 each reduced by 4, and writes skipped for handlers that cannot be
				// modified.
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
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int sltid = (int) 1;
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
			// Liquid goes at x+1 and x-1, replacing whatever is there. The conveyor at z+1 or z-1
			// is kept, so this branch can also repeat on later calls.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					(RedstoneliquidoBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					(RedstoneliquidoBlock.block.func_176223_P()), 3);
		}
	}
}
