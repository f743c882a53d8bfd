package net.mcreator.industrial_minecraftian.block;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A machine's tile entity: an item inventory of a fixed number of slots, offered through the item-handler capability
 * on every side. Its static helpers let the procedures weigh a slot before they take from it or add to it.
 */
public class MachineTileEntity extends TileEntity {
	private final LazyOptional<IItemHandler> inventory;

	public MachineTileEntity(TileEntityType<?> type, int slots) {
		super(type);
		// Each tile entity gets its own handler, with the slot count fixed here; e.g. 4 gives
		// slots 0 to 3.
		ItemStackHandler handler = new ItemStackHandler(slots);
		// The same handler is returned for every side and every caller.
		inventory = LazyOptional.of(() -> handler);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored, so the helpers below can pass null.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return inventory.cast();
		return super.getCapability(capability, side);
	}

	/** The count of the stack in one slot of the item handler at pos; 0 when the slot is empty or there is no handler. */
	public static int getAmount(IWorld world, BlockPos pos, int slot) {
		// An atomic holder is used only because the lambda cannot assign a local. ifPresent runs
		// on the calling thread.
		AtomicInteger amount = new AtomicInteger();
		// With no tile entity at pos, or one without the capability, the result stays 0. A slot
		// outside the handler's range is not checked here.
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity != null)
			tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> amount.set(capability.getStackInSlot(slot).func_190916_E()));
		return amount.get();
	}

	/** Whether one slot of the item handler at pos is empty or holds the item, so that more of it can be added there. */
	public static boolean canAdd(IWorld world, BlockPos pos, int slot, IItemProvider item) {
		// This starts false, so a missing tile entity or handler reports no room.
		AtomicBoolean free = new AtomicBoolean();
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity != null)
			tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				ItemStack held = capability.getStackInSlot(slot);
				// This checks only whether the slot is empty and which item it holds. A full stack
				// of the same item still counts as addable.
				free.set(held.func_190926_b() || held.func_77973_b() == item.func_199767_j());
			});
		return free.get();
	}
}
