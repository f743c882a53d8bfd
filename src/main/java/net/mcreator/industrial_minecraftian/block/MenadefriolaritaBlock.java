/*
 * Registers a plain block named menadefriolarita and a BlockItem for it in the mod's item group
 * tab, using the Material constant the solid blocks share.
 */
package net.mcreator.industrial_minecraftian.block;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class MenadefriolaritaBlock extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:menadefriolarita")
	public static final Block block = null;
	public MenadefriolaritaBlock(IndustrialMinecraftianModElements instance) {
		// Key 410 sorts this element after 409 and before 411.
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("menadefriolarita"));
		// The item supplier runs in the item registry event and reads the block holder then, so it
		// gets the registered block and reuses its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
