package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it, once for all tests. */
public class LoadedMod {
	/**
	 * Any failure while loading, including a first mod that is not IndustrialMinecraftianMod,
	 * surfaces as IllegalStateException.
	 */
	public static IndustrialMinecraftianMod mod() {
		try {
			return (IndustrialMinecraftianMod) ModLoader.loadMods().get(0);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Loads the mod first so the registry holds its entries. Names are looked up only under the
	 * "industrial_minecraftian" namespace.
	 */
	public static Item item(String name) {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_minecraftian", name));
	}

	public static Block block(String name) {
		mod();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("industrial_minecraftian", name));
	}

	/** Places the block's default state, as the host does when a player places it. */
	public static BlockPos place(World world, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return pos;
	}

	public static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	public static void put(World world, BlockPos pos, int slot, Item item, int count) {
		inventory(world, pos).setStackInSlot(slot, new ItemStack(item, count));
	}

	/** Asserts that the slot holds that many of the item; a count of 0 asks for an empty slot. */
	public static void assertSlot(World world, BlockPos pos, int slot, Item item, int count) {
		ItemStack stack = inventory(world, pos).getStackInSlot(slot);
		// The message names the position, the slot and the actual stack, so a failure shows what
		// was there. The count is checked before the item.
		assertEquals(count, stack.func_190916_E(), pos + " slot " + slot + ": " + stack);
		if (count > 0)
			assertSame(item, stack.func_77973_b(), pos + " slot " + slot + ": " + stack);
	}

	/** The item handler of the tile entity at the position, as the procedures reach it. */
	public static IItemHandlerModifiable inventory(World world, BlockPos pos) {
		// The cast lets tests set slots directly with setStackInSlot instead of inserting items.
		return (IItemHandlerModifiable) world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}
}
