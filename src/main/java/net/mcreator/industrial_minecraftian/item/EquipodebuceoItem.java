/*
 * Defines one armor material and registers three pieces made from it: a helmet, a chestplate and
 * boots, each queued as a supplier and shown in the mod's item group. All three share the single
 * material instance built at the start of initElements, and they share the same texture rule. On
 * every armor tick, each piece packs the wearing player and its own stack into a map and hands
 * that map to its own tick procedure. Only the helmet runs the superclass tick first.
 */
package net.mcreator.industrial_minecraftian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.itemgroup.IndustrialminecraftianItemGroup;
import net.mcreator.industrial_minecraftian.procedures.EquipodebuceoBodyTickEventProcedure;
import net.mcreator.industrial_minecraftian.procedures.EquipodebuceoBootsTickEventProcedure;
import net.mcreator.industrial_minecraftian.procedures.EquipodebuceoHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialMinecraftianModElements.ModElement.Tag
public class EquipodebuceoItem extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Forge injects each registered piece into these fields after item registration; they read
	 * null before then.
	 */
	@ObjectHolder("industrial_minecraftian:equipodebuceo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("industrial_minecraftian:equipodebuceo_chestplate")
	public static final Item body = null;
	@ObjectHolder("industrial_minecraftian:equipodebuceo_leggings")
	public static final Item legs = null;
	@ObjectHolder("industrial_minecraftian:equipodebuceo_boots")
	public static final Item boots = null;
	public EquipodebuceoItem(IndustrialMinecraftianModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// All three suppliers capture this one material object, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and scaled by 50, so an index of 2
				// yields 16 * 50 = 800. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 2 gives 6 and index 1 gives
				// 0.
				return new int[]{1, 0, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound in Forge's sound registry by this key on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "equipodebuceo";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot picks layer 2; the head, chest and feet slots of these pieces
				// all resolve to ..._layer_1.png.
				return "industrial_minecraftian:textures/models/armor/equipo_buceo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, holding only the player under "entity" and the
				// worn stack under "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				EquipodebuceoHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("equipodebuceo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "industrial_minecraftian:textures/models/armor/equipo_buceo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// This is the same map as the helmet's, but it goes to the body procedure and
				// there is no superclass tick.
				EquipodebuceoBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("equipodebuceo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IndustrialminecraftianItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "industrial_minecraftian:textures/models/armor/equipo_buceo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// The boots send the same two entries to their own procedure.
				EquipodebuceoBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("equipodebuceo_boots"));
	}
}
