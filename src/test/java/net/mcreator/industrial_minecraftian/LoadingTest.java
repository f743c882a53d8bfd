/*
 * Checks what mod loading produced: the element classes against the annotation scan data and their
 * sortid order, the creative tab icon, and the count of items in the mod's namespace. It then
 * checks every ObjectHolder field on each element against the registry entry under the holder's
 * name.
 */
package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.item.Aluminum_toolsPickaxeItem;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void loadingFindsEveryElementOnceInSortOrderAndFillsTheHolders() throws Exception {
		IndustrialMinecraftianModElements elements = LoadedMod.mod().elements;
		// Names of every class carrying ModElement.Tag in the first scan data set, sorted so the
		// comparison below ignores discovery order.
		List<String> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(IndustrialMinecraftianModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertTrue(tagged.contains(Aluminum_toolsPickaxeItem.class.getName()));
		// Both sides are sorted name lists, so a missing, extra or duplicated element makes them
		// differ.
		assertEquals(tagged, elements.elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Adjacent pairs must not decrease in sortid; equal values are allowed.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);

		assertNotNull(IndustrialminecraftianItemGroup.tab);
		assertSame(Aluminum_toolsPickaxeItem.block, IndustrialminecraftianItemGroup.tab.func_78016_d().func_77973_b());

		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("industrial_minecraftian"))
				items.add(item);
		// Items under the industrial_minecraftian namespace must match elements.items in count
		// only, not by identity.
		assertEquals(elements.items.size(), items.size());

		int filled = 0;
		for (IndustrialMinecraftianModElements.ModElement element : elements.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Item and Block map to their registries and anything else to TILE_ENTITIES; the
				// next line then fails for any type other than Item, Block or TileEntityType.
				IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS
						: field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.TILE_ENTITIES;
				assertTrue(field.getType() == Item.class || field.getType() == Block.class || field.getType() == TileEntityType.class);
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				// assertSame also passes when both sides are null, so an unregistered name is
				// accepted here; filled counts only holders that resolved.
				assertSame(registered, field.get(null), field.toString());
				if (registered != null)
					filled++;
			}
		}
		// Requires at least one resolved holder per mod item counted above.
		assertTrue(filled >= items.size());
	}
}
