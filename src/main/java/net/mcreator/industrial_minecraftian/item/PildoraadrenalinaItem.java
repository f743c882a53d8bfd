/*
 * Registers "pildoraadrenalina" as a food Item in the mod's tab, built as an anonymous Item
 * subclass that overrides the hook called when using the item finishes.
 */
package net.mcreator.industrial_minecraftian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.mcreator.industrial_minecraftian.procedures.PildoraadrenalinaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The adrenaline pill: a food item whose eating runs PildoraadrenalinaFoodEatenProcedure with the entity that ate it.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class PildoraadrenalinaItem extends IndustrialMinecraftianModElements.ModElement {
	@ObjectHolder("industrial_minecraftian:pildoraadrenalina")
	public static final Item block = null;
	public PildoraadrenalinaItem(IndustrialMinecraftianModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// The food values 1 and 0.1f are set through Food.Builder before the properties reach the
		// Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d())) {
			// The base call comes first, so the eating is applied and the stack to keep is worked
			// out before the procedure runs.
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The eater is the only dependency passed, under the key "entity".
				$_dependencies.put("entity", entity);
				PildoraadrenalinaFoodEatenProcedure.executeProcedure($_dependencies);
				// The stack from the base call is returned as is.
				return retval;
			}
		}.setRegistryName("pildoraadrenalina"));
	}
}
