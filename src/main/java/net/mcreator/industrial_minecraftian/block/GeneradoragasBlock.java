/*
 * Builds a machine block ticking GeneradoragasUpdateTickProcedure, its BlockItem and a tile entity
 * type with two item slots, all under the name generadoragas.
 */
package net.mcreator.industrial_minecraftian.block;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.mcreator.industrial_minecraftian.procedures.GeneradoragasUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class GeneradoragasBlock extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:generadoragas")
	public static final Block block = null;
	@ObjectHolder("industrial_minecraftian:generadoragas")
	public static final TileEntityType<MachineTileEntity> tileEntityType = null;
	public GeneradoragasBlock(IndustrialMinecraftianModElements instance) {
		// Key 418 sorts this element after 417 and before 419.
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The procedure runs on each tick with the coordinate and world map from MachineBlock; the
		// type holder is passed as a supplier so it is read later.
		elements.blocks.add(() -> new MachineBlock(() -> tileEntityType, GeneradoragasUpdateTickProcedure::executeProcedure).setRegistryName("generadoragas"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName(block.getRegistryName()));
		// Two slots per tile entity, so slot indexes 0 and 1 are the ones getAmount and canAdd may
		// address at this block's position.
		elements.tileEntities.add(() -> TileEntityType.Builder.func_223042_a(() -> new MachineTileEntity(tileEntityType, 2), block).func_206865_a(null)
				.setRegistryName("generadoragas"));
	}
}
