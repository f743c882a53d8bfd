// Stand-in for the host (Minecraft): the vanilla sounds that the mod looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"ambient.cave", "block.lava.ambient", "block.metal.break", "block.piston.contract",
				"block.piston.extend", "item.armor.equip_leather"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}

	public static void register() {
	}
}
