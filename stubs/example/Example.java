// The example: plays the host's (Minecraft/Forge's) part with the stand-in in stubs/. It loads the mod as Forge does
// and prints what the mod registered.
package example;

import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + ModLoader.loadMods());
		print(ForgeRegistries.BLOCKS);
		print(ForgeRegistries.ITEMS);
		print(ForgeRegistries.TILE_ENTITIES);
	}

	private static <T extends IForgeRegistryEntry<T>> void print(IForgeRegistry<T> registry) {
		for (T entry : registry.getValues()) {
			if (entry.getRegistryName().getNamespace().equals("minecraft"))
				continue;
			Class<?> kind = entry.getClass().isAnonymousClass() ? entry.getClass().getSuperclass() : entry.getClass();
			String line = entry.getRegistryName() + " (" + kind.getSimpleName() + ")";
			if (entry instanceof TieredItem)
				line += " durability " + ((Item) entry).getMaxDamage() + ", attack damage " + ((TieredItem) entry).getAttackDamage()
						+ ", attack speed " + ((TieredItem) entry).getAttackSpeed();
			System.out.println(line);
		}
	}
}
