/*
 * The element list is built first, so every element's initElements has filled the three supplier
 * lists before any listener is added. After that, each register method only runs the suppliers of
 * one list when its registry event fires.
 */
package net.mcreator.industrial_minecraftian;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: the host constructs this class, which builds the element list and registers the elements' blocks, items
 * and tile entity types when the host fires the registry events.
 */
@Mod("industrial_minecraftian")
public class IndustrialMinecraftianMod {
	public final IndustrialMinecraftianModElements elements;

	public IndustrialMinecraftianMod() throws ReflectiveOperationException {
		elements = new IndustrialMinecraftianModElements();
		// Each generic listener is keyed by the registry's element class, so a handler receives
		// only the Register event for blocks, for items or for tile entity types.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
		modEventBus.addGenericListener(TileEntityType.class, this::registerTileEntities);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs the block suppliers in list order, which is the elements' sort-key order, and
		// registers the whole array in one call; an empty list yields an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().registerAll(elements.tileEntities.stream().map(Supplier::get).toArray(TileEntityType<?>[]::new));
	}
}
