/*
 * Gives three potion effects to the entity passed under the key entity, and does nothing for
 * entities that are not living. The first two last 600 ticks, which is 30 seconds at 20 ticks per
 * second, at amplifier 1, shown as level II. The third lasts 10 ticks at amplifier 0.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IndustrialMinecraftianModElements.ModElement.Tag
public class PildoraadrenalinaFoodEatenProcedure extends IndustrialMinecraftianModElements.ModElement {
	public PildoraadrenalinaFoodEatenProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs to stderr, while a key mapped to null returns silently without
		// applying anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PildoraadrenalinaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 10, (int) 0));
		}
	}
}
