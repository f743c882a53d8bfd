// Stand-in for the host (Minecraft): the vanilla blocks that the mod names, registered under their vanilla names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150486_ae = register("chest", new ChestBlock());
	/**
	 * Water, lava and bubble column are plain blocks here, unlike Minecraft, where each has its
	 * own fluid or column block class.
	 */
	public static final Block field_203203_C = register("bubble_column", new Block(Block.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150353_l = register("lava", new Block(Block.Properties.func_200945_a(Material.field_151587_i)));
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150451_bX = register("redstone_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150360_v = register("sponge", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150450_ax = register("redstone_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150352_o = register("gold_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		return block;
	}

	public static void register() {
	}
}
