// The example: plays the host's (Minecraft/Forge's) part with the stand-in in stubs/. It loads the mod as Forge does
// and prints what the mod registered.
package example;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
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

		// A gas generator with a conveyor beside it, redstone and gas fuel in its slots, run for one update tick.
		place(world, 1, 0, 0, "transportadorhorizontal");
		BlockPos generator = place(world, 0, 0, 0, "generadoragas");
		inventory(world, generator).setStackInSlot(0, new ItemStack(Items.field_151137_ax, 8));
		inventory(world, generator).setStackInSlot(1, new ItemStack(item("combustibleagas"), 8));
		world.tick(10);
		System.out.println("Gas generator: slots " + inventory(world, generator).getStackInSlot(0) + ", " + inventory(world, generator).getStackInSlot(1)
				+ "; beside it on the z axis: " + world.func_180495_p(new BlockPos(0, 0, 1)) + ", " + world.func_180495_p(new BlockPos(0, 0, -1)));

		// The chain's first step: a refinery makes plastic from redstone and a heat sink with oil beside it, and an
		// extractor beside it takes the plastic on the next update tick.
		BlockPos refinery = place(world, 10, 0, 0, "refineria");
		inventory(world, refinery).setStackInSlot(0, new ItemStack(Items.field_151137_ax, 8));
		inventory(world, refinery).setStackInSlot(1, new ItemStack(item("discipadordecalor"), 12));
		place(world, 11, 0, 0, "liquidoil");
		world.tick(10);
		System.out.println("Refinery: output slot " + inventory(world, refinery).getStackInSlot(2));
		BlockPos extractor = place(world, 9, 0, 0, "extractordematerial");
		world.tick(10);
		System.out.println("Refinery: output slot " + inventory(world, refinery).getStackInSlot(2) + "; extractor beside it holds "
				+ inventory(world, extractor).getStackInSlot(0));
	}

	private static BlockPos place(ServerWorld world, int x, int y, int z, String name) {
		BlockPos pos = new BlockPos(x, y, z);
		world.func_180501_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("industrial_minecraftian", name)).func_176223_P(), 3);
		return pos;
	}

	private static IItemHandlerModifiable inventory(ServerWorld world, BlockPos pos) {
		return (IItemHandlerModifiable) world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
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
