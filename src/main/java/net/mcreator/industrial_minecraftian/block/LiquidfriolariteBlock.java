/*
 * Adds only a block supplier, so liquidfriolarite gets no BlockItem here; its Material constant is
 * the one the aluminasolution and liquidoil blocks also use.
 */
package net.mcreator.industrial_minecraftian.block;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class LiquidfriolariteBlock extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:liquidfriolarite")
	public static final Block block = null;
	public LiquidfriolariteBlock(IndustrialMinecraftianModElements instance) {
		// Key 403 runs this initElements after the element keyed 402 and before 404.
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("liquidfriolarite"));
	}
}
