/*
 * Registers the "valvulaautomatica" machine block with
 * ValvulaautomaticaUpdateTickProcedure::executeProcedure, plus its BlockItem. No tile entity type
 * is registered here.
 */
package net.mcreator.industrial_minecraftian.block;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.mcreator.industrial_minecraftian.procedures.ValvulaautomaticaUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class ValvulaautomaticaBlock extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered block, which the BlockItem supplier reads.
	 */
	@ObjectHolder("industrial_minecraftian:valvulaautomatica")
	public static final Block block = null;
	public ValvulaautomaticaBlock(IndustrialMinecraftianModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Null is passed where a tile entity type supplier would go.
		elements.blocks.add(() -> new MachineBlock(null, ValvulaautomaticaUpdateTickProcedure::executeProcedure).setRegistryName("valvulaautomatica"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
