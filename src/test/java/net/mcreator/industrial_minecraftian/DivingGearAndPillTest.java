/*
 * Checks the diving armour and the adrenaline pill against the loaded mod. It covers how the three
 * armour pieces are registered and what stats they have, and which effects each worn piece keeps
 * on a ticking player. It also checks what eating a pill does to the stack and the player, and the
 * error line each entity procedure prints when its entity dependency is missing. Every test first
 * calls LoadedMod.mod(), then builds its own ServerWorld and players, so no placed state is
 * shared.
 */
package net.mcreator.industrial_minecraftian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.industrial_minecraftian.item.EquipodebuceoItem;
import net.mcreator.industrial_minecraftian.item.PildoraadrenalinaItem;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.mcreator.industrial_minecraftian.procedures.EquipodebuceoBodyTickEventProcedure;
import net.mcreator.industrial_minecraftian.procedures.EquipodebuceoBootsTickEventProcedure;
import net.mcreator.industrial_minecraftian.procedures.EquipodebuceoHelmetTickEventProcedure;
import net.mcreator.industrial_minecraftian.procedures.PildoraadrenalinaFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DivingGearAndPillTest {
	/**
	 * Fails if the player has no active instance of the effect, or if its remaining duration or
	 * amplifier differ; the effect's toString labels each failure.
	 */
	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance active = player.func_70660_b(effect);
		assertNotNull(active, effect.toString());
		assertEquals(duration, active.func_76459_b(), effect.toString());
		assertEquals(amplifier, active.func_76458_c(), effect.toString());
	}

	@Test
	void divingGearIsRegisteredFromTheSharedMaterial() {
		LoadedMod.mod();
		// The gear has no leggings, so the legs field stays null while the other three pieces
		// exist.
		assertNull(EquipodebuceoItem.legs);
		// The arrays line up by index: piece i must be the registry entry names[i], with
		// durability[i] as maximum damage and defence[i] as the value compared below.
		Item[] pieces = {EquipodebuceoItem.helmet, EquipodebuceoItem.body, EquipodebuceoItem.boots};
		String[] names = {"equipodebuceo_helmet", "equipodebuceo_chestplate", "equipodebuceo_boots"};
		int[] durability = {550, 800, 650};
		int[] defence = {1, 6, 1};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(LoadedMod.item(names[i]), piece);
			assertSame(IndustrialminecraftianItemGroup.tab, piece.getGroup());
			assertEquals(durability[i], piece.getMaxDamage(), names[i]);
			assertEquals(defence[i], piece.func_200881_e(), names[i]);
			// All three pieces, whatever their slot, must give the same layer_1 texture path.
			assertEquals("industrial_minecraftian:textures/models/armor/equipo_buceo__layer_1.png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			// The equip sound is compared by identity with the SoundEvent registered under
			// item.armor.equip_leather.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), piece.func_200880_d().func_200899_b());
		}
	}

	@Test
	void aPlayerWearingTheWholeGearHasAllThreeEffects() {
		LoadedMod.mod();
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EquipodebuceoItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EquipodebuceoItem.body));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(EquipodebuceoItem.boots));
		// After thirty ticks each effect must still read 20, so the procedures reset it every tick
		// rather than letting it count down.
		for (int tick = 0; tick < 30; tick++)
			player.tick();
		// The first is the helmet's effect. The size check of 3 rules out any extra effect.
		assertEffect(player, Effects.field_76427_o, 20, 0);
		assertEffect(player, Effects.field_76429_m, 20, 0);
		assertEffect(player, Effects.field_206827_D, 20, 0);
		assertEquals(3, player.func_70651_bq().size());
	}

	@Test
	void aPlayerWearingOnlyTheBootsHasOnlyDolphinsGrace() {
		LoadedMod.mod();
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// The count of one shows that the helmet and chestplate effects only come from their own
		// pieces.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(EquipodebuceoItem.boots));
		player.tick();
		assertEffect(player, Effects.field_206827_D, 20, 0);
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	void eatingAnAdrenalinePill() {
		LoadedMod.mod();
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack pills = new ItemStack(PildoraadrenalinaItem.block, 3);
		assertSame(IndustrialminecraftianItemGroup.tab, PildoraadrenalinaItem.block.getGroup());
		// Returns the stack left after eating, one pill fewer, and applies the pill's effects to
		// the player.
		ItemStack left = pills.func_77950_b(world, player);
		assertEquals(2, left.func_190916_E());
		assertSame(PildoraadrenalinaItem.block, left.func_77973_b());
		assertEffect(player, Effects.field_76424_c, 600, 1);
		assertEffect(player, Effects.field_76420_g, 600, 1);
		assertEffect(player, Effects.field_76433_i, 10, 0);
	}

	@Test
	void theEntityProceduresReportAMissingEntityAndLeaveANonLivingOneAlone() {
		LoadedMod.mod();
		// The four procedures share one Consumer signature. Each is called first with an empty
		// map, then with a map holding a plain, non-living Entity.
		List<Consumer<Map<String, Object>>> procedures = List.of(PildoraadrenalinaFoodEatenProcedure::executeProcedure,
				EquipodebuceoHelmetTickEventProcedure::executeProcedure, EquipodebuceoBodyTickEventProcedure::executeProcedure,
				EquipodebuceoBootsTickEventProcedure::executeProcedure);
		String[] names = {"PildoraadrenalinaFoodEaten", "EquipodebuceoHelmetTickEvent", "EquipodebuceoBodyTickEvent", "EquipodebuceoBootsTickEvent"};
		// System.err is redirected into a buffer and restored in finally, so a failed assertion
		// cannot leave it redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<Map<String, Object>> procedure : procedures) {
				procedure.accept(new HashMap<>());
				Map<String, Object> nonLiving = new HashMap<>();
				// A non-living entity passes the null check but not the LivingEntity test, so it
				// prints nothing. The expected text therefore has one line per procedure, not two.
				nonLiving.put("entity", new Entity(new ServerWorld()));
				procedure.accept(nonLiving);
			}
		} finally {
			System.setErr(err);
		}
		StringBuilder expected = new StringBuilder();
		// Uses System.lineSeparator() because println ends each line with the platform separator.
		for (String name : names)
			expected.append("Failed to load dependency entity for procedure ").append(name).append("!").append(System.lineSeparator());
		assertEquals(expected.toString(), printed.toString());
	}
}
