/*
 * Registers "barrametalica" as a plain Item in the mod's tab, via a supplier that creates it when
 * the item registry is filled.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class BarraMetalicaItem extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Null until Forge's object holder pass sets it to the registered Item.
	 */
	@ObjectHolder("industrial_minecraftian:barrametalica")
	public static final Item block = null;
	public BarraMetalicaItem(IndustrialMinecraftianModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName("barrametalica"));
	}
}
