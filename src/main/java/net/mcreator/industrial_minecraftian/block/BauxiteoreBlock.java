/*
 * Registers a plain block named bauxiteore and its BlockItem, placed in the mod's item group tab,
 * using the Material constant of the other solid blocks.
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
public class BauxiteoreBlock extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:bauxiteore")
	public static final Block block = null;
	public BauxiteoreBlock(IndustrialMinecraftianModElements instance) {
		// Key 409 places this after the element keyed 408 and before 410 in the sorted element
		// list.
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bauxiteore"));
		// The holder field is read when this supplier runs in the item event, not during
		// initElements, so the block already exists; the item takes over its registry name
		// unchanged.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
