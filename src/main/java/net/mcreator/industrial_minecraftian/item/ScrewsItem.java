/*
 * Registers "screws" as a plain Item in the mod's tab, through a supplier that creates it when
 * items are registered.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class ScrewsItem extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Null until Forge's object holder pass sets it to the registered Item.
	 */
	@ObjectHolder("industrial_minecraftian:screws")
	public static final Item block = null;
	public ScrewsItem(IndustrialMinecraftianModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName("screws"));
	}
}
