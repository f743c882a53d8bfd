/*
 * Adds only a block supplier for liquidoil, so no BlockItem exists for it, built with the same
 * Material constant as the other item-less blocks.
 */
package net.mcreator.industrial_minecraftian.block;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class LiquidoilBlock extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:liquidoil")
	public static final Block block = null;
	public LiquidoilBlock(IndustrialMinecraftianModElements instance) {
		// Key 402 sorts this element after the one keyed 401 and before 403.
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("liquidoil"));
	}
}
