package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every armour tick of the diving boots: while worn, it gives dolphin's grace for 20 ticks, so the effect is renewed
 * before it runs out.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class EquipodebuceoBootsTickEventProcedure extends IndustrialMinecraftianModElements.ModElement {
	public EquipodebuceoBootsTickEventProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 453);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error, but a key mapped to null just returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EquipodebuceoBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored. Amplifier 0 gives level I, and 20 ticks lasts
		// one second at 20 ticks per second.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
		}
	}
}
