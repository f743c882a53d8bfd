/*
 * Registers "cristaldefriolarita" as a plain Item in the mod's tab, added as a supplier so it is
 * built only during registration.
 */
package net.mcreator.industrial_minecraftian.item;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class CristaldefriolaritaItem extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Forge injects the registered Item into this field after registration; before that it is
	 * null.
	 */
	@ObjectHolder("industrial_minecraftian:cristaldefriolarita")
	public static final Item block = null;
	public CristaldefriolaritaItem(IndustrialMinecraftianModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)).setRegistryName("cristaldefriolarita"));
	}
}
