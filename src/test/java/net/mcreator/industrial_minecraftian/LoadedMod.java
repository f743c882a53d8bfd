package net.mcreator.industrial_minecraftian;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it, once for all tests. */
public class LoadedMod {
	public static IndustrialMinecraftianMod mod() {
		try {
			return (IndustrialMinecraftianMod) ModLoader.loadMods().get(0);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Item item(String name) {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_minecraftian", name));
	}

	public static Block block(String name) {
		mod();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("industrial_minecraftian", name));
	}
}
