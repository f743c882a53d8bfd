// Stand-in for the host (Minecraft/Forge): the chest's tile entity, a 27-slot item inventory offered on every side.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ChestTileEntity extends TileEntity {
	private final LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(27));

	public ChestTileEntity() {
		// Null type here; Minecraft gives the chest type.
		super(null);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : super.getCapability(capability, side);
	}
}
