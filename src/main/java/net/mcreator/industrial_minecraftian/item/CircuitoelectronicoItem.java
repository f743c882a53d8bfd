/*
 * Registers "circuitoelectronico" as a plain Item in the mod's tab, through a supplier that
 * creates the Item at registration time.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class CircuitoelectronicoItem extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Forge fills this with the registered Item; any read before registration sees null.
	 */
	@ObjectHolder("industrial_minecraftian:circuitoelectronico")
	public static final Item block = null;
	public CircuitoelectronicoItem(IndustrialMinecraftianModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName("circuitoelectronico"));
	}
}
