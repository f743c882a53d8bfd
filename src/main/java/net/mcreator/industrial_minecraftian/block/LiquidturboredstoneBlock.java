/*
 * Adds only a block supplier, so liquidturboredstone gets no BlockItem; its Material constant is
 * shared with the other blocks that have no item.
 */
package net.mcreator.industrial_minecraftian.block;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class LiquidturboredstoneBlock extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:liquidturboredstone")
	public static final Block block = null;
	public LiquidturboredstoneBlock(IndustrialMinecraftianModElements instance) {
		// Key 404 runs this initElements after the element keyed 403 and before 405.
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("liquidturboredstone"));
	}
}
