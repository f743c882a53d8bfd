/*
 * Registers "itminecraftiancopperingotpure" as a plain Item in the mod's tab, through a supplier
 * that builds the Item only when the item registry is filled.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class ITminecraftiancopperingotpureItem extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Forge injects the registered Item here after registration; reading it earlier gives null.
	 */
	@ObjectHolder("industrial_minecraftian:itminecraftiancopperingotpure")
	public static final Item block = null;
	public ITminecraftiancopperingotpureItem(IndustrialMinecraftianModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName("itminecraftiancopperingotpure"));
	}
}
