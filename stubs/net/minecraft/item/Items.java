// Stand-in for the host (Minecraft): the vanilla items that the mod names, and the item forms of the vanilla blocks
// it uses as items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a);
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
	/**
	 * The buckets are plain items in this stub, unlike Minecraft's bucket items, which place, pick
	 * up or drink their contents.
	 */
	public static final Item field_151117_aB = register("milk_bucket", new Item(new Item.Properties()));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties()));
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_221636_ao = register(Blocks.field_150360_v);
	public static final Item field_221557_dl = register(Blocks.field_150451_bX);

	private static Item register(Block block) {
		return register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}

	public static void register() {
	}
}
