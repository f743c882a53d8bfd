/*
 * Registers "discoalmacenadordedatos" as a plain Item in the mod's tab, through a supplier that
 * builds the Item only when registration runs.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class DiscoalmacenadordedatosItem extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Forge sets this to the registered Item after registration; code reading it earlier gets
	 * null.
	 */
	@ObjectHolder("industrial_minecraftian:discoalmacenadordedatos")
	public static final Item block = null;
	public DiscoalmacenadordedatosItem(IndustrialMinecraftianModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName("discoalmacenadordedatos"));
	}
}
