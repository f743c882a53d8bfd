package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every armour tick of the diving chestplate: while worn, it gives resistance for 20 ticks, so the effect is renewed
 * before it runs out.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class EquipodebuceoBodyTickEventProcedure extends IndustrialMinecraftianModElements.ModElement {
	public EquipodebuceoBodyTickEventProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 452);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EquipodebuceoBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Amplifier 0 is level I, and 20 ticks is one second at
		// the normal 20 ticks per second.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 0));
		}
	}
}
