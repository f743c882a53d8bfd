package net.mcreator.industrial_minecraftian.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A machine's tile entity: an item inventory of a fixed number of slots, offered through the item-handler capability
 * on every side.
 */
public class MachineTileEntity extends TileEntity {
	private final LazyOptional<IItemHandler> inventory;

	public MachineTileEntity(TileEntityType<?> type, int slots) {
		super(type);
		ItemStackHandler handler = new ItemStackHandler(slots);
		inventory = LazyOptional.of(() -> handler);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return inventory.cast();
		return super.getCapability(capability, side);
	}
}
