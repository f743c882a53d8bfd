package net.mcreator.industrial_minecraftian.itemgroup;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.item.Aluminum_toolsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, which every item of the mod names. It is made when the element list is built, before any
 * item supplier runs.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class IndustrialminecraftianItemGroup extends IndustrialMinecraftianModElements.ModElement {
	public static ItemGroup tab;
	public IndustrialminecraftianItemGroup(IndustrialMinecraftianModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The label becomes the translation key itemGroup.tabindustrialminecraftian.
		tab = new ItemGroup("tabindustrialminecraftian") {
			@Override
			public ItemStack func_78016_d() {
				// The icon is created lazily on first use, after item registration, so the pickaxe
				// holder field is filled by then.
				return new ItemStack(Aluminum_toolsPickaxeItem.block, 1);
			}
		};
	}
}
