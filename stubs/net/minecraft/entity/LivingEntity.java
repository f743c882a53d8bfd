// Stand-in for the host (Minecraft): a living entity, with its active potion effects, which run out as it ticks.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	/** Eats the food in the stack: one is used up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// This stub only shrinks the stack, unlike Minecraft, which also applies the food's
		// effects.
		food.func_190918_g(1);
		return food;
	}

	@Override
	public void tick() {
		super.tick();
		activePotions.values().removeIf(effect -> !effect.tick());
	}
}
