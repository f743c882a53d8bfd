// The example: plays the host's (Minecraft/Forge's) part with the stand-in in stubs/. It loads the mod as Forge does
// and prints what the mod registered.
package example;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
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

		ServerWorld world = new ServerWorld();
		PlayerEntity diver = new PlayerEntity(world);
		diver.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item("equipodebuceo_helmet")));
		diver.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(item("equipodebuceo_chestplate")));
		diver.func_184201_a(EquipmentSlotType.FEET, new ItemStack(item("equipodebuceo_boots")));
		diver.tick();
		System.out.println("A player wearing the diving gear, after one tick, has: " + effects(diver));

		PlayerEntity eater = new PlayerEntity(world);
		ItemStack pills = new ItemStack(item("pildoraadrenalina"), 2);
		ItemStack left = pills.func_77950_b(world, eater);
		System.out.println("A player who ate an adrenaline pill has " + left + " left and: " + effects(eater));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_minecraftian", name));
	}

	private static String effects(PlayerEntity player) {
		StringBuilder text = new StringBuilder();
		for (EffectInstance effect : player.func_70651_bq())
			text.append(effect.func_188419_a()).append(" level ").append(effect.func_76458_c() + 1).append(" for ").append(effect.func_76459_b())
					.append(" ticks; ");
		return text.toString();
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
