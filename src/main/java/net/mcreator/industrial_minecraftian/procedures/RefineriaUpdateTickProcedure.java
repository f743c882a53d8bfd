/*
 * Runs one step of a machine at (x, y, z) that reads its own slots 0, 1 and 2 and the blocks at x
 * ± 1 and z ± 1 on the same y. Five recipe groups come first, each gated on the item types in slot
 * 0 and, for four of them, slot 1. A matching side block is set to Blocks.field_150350_a or
 * replaced, and input counts are cut with func_190918_g; four groups write an output into slot 2,
 * while the fourth group places AluminasolutionBlock instead. Hand-off blocks then move slot 2
 * contents into slot 0 of neighbouring ExtractordematerialBlock blocks. All steps share one block
 * entity and run in a fixed order, so later tests see what earlier steps left.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.AluminasolutionBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.LiquidoilBlock;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.item.AluminumingotItem;
import net.mcreator.industrial_minecraftian.item.BauxiteItem;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.mcreator.industrial_minecraftian.item.DiscipadordecalorItem;
import net.mcreator.industrial_minecraftian.item.GasaisladoItem;
import net.mcreator.industrial_minecraftian.item.GomaItem;
import net.mcreator.industrial_minecraftian.item.PlasticoItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class carries the IndustrialMinecraftianModElements.ModElement.Tag annotation and extends
 * ModElement, but the work is done in the static executeProcedure, which keeps no fields and no
 * state between calls. Everything it needs arrives in the dependency map, and everything it
 * changes lives in the world: the block entity's slots at the machine position, the blocks beside
 * it and slot 0 of neighbouring block entities.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class RefineriaUpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * The constructor hands the mod-elements instance and the number 121 to the ModElement
	 * superclass and does nothing else. Because executeProcedure is static and reads no instance
	 * state, it can be called whether or not an instance was built.
	 */
	public RefineriaUpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 121);
	}

	/**
	 * Expects a map with the keys x, y, z and world and returns nothing. Its results are changes
	 * to the block entity's slots at the truncated (x, y, z), to the blocks on its x ± 1 and z ± 1
	 * sides, to slot 0 of neighbouring block entities, and sound calls. The four dependency checks
	 * run before anything is read from the world, so a missing key leaves the world untouched.
	 * Within one call every later test is evaluated against the world as the earlier steps left
	 * it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently, while an
		// absent key first prints a message to System.err; either way nothing in the world is
		// touched. For example, a map holding x, y and world but no z passes the x and y checks,
		// prints the z message and returns before the world check runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RefineriaUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RefineriaUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RefineriaUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RefineriaUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to double, so a Long or Float value would throw ClassCastException
		// here. The doubles are kept rather than converted once, because the else branch of each
		// sound call passes x, y and z to func_184134_a unconverted, while block positions cast
		// them to int.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every BlockPos below is built from (int) casts, which truncate toward zero. Neighbours
		// use (int) (x + 1) and (int) (x - 1), not offsets of (int) x. For whole-number input such
		// as x = 5.0 these give 5, 6 and 4. For x = -0.5 they give 0 for the machine, 0 for x + 1
		// and -1 for x - 1, and the same holds for z.
		IWorld world = (IWorld) dependencies.get("world");
		// First recipe group: slot 0 must hold Items.field_151137_ax and slot 1
		// DiscipadordecalorItem. Because of the &&, slot 1 is read only if slot 0 matched. The
		// item types are read once, here. Each side check below re-checks that slots 0 and 1
		// still hold at least 4 and that slot 2 is empty or holds PlasticoItem, so a side that
		// holds LiquidoilBlock fires only if the earlier sides left enough. Each side that fires
		// gives slots 0 and 1 one call of func_190918_g(4) and adds 2 to slot 2.
		if ((new Object() {
			// Helper object built inline so that a slot can be read inside a boolean expression.
			// It returns a func_77946_l copy of the stack in slot sltid at pos, so nothing the
			// caller does to the result reaches the slot. The AtomicReference is there because the
			// lambda passed to ifPresent cannot assign an ordinary local variable.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// _retval starts at ItemStack.field_190927_a and is replaced only inside
				// ifPresent, so when no block entity or no item handler is found the helper
				// returns that starting value and the func_77973_b comparison below runs against
				// it instead of throwing.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				// getCapability is asked for ITEM_HANDLER_CAPABILITY with a null side argument,
				// and ifPresent runs the lambda only when that capability is present on the block
				// entity found by func_175625_s.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& (new Object() {
			// Second instance of the same helper, this time for slot 1. It performs its own
			// block-entity lookup and copy, so it sees the slot as it stands at this moment. The
			// == between func_77973_b results compares references, so the test passes only when
			// both sides return the same object.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(DiscipadordecalorItem.block, (int) (1))
				.func_77973_b()) {
			// Side x + 1. The && operands run left to right and stop at the first false, so
			// getAmount and canAdd are not called unless the neighbour block matches. The counts
			// use >= 4 and each firing removes 4 from each input, so with slot 0 at 10 and slot 1
			// at 10 at most two sides can fire in this group: 10 drops to 6, then to 2, and a
			// third side fails the test.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == LiquidoilBlock.block.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, PlasticoItem.block)) {
				// Each step looks the block entity up again instead of reusing one. If
				// func_175625_s returned null here, the three slot steps would be skipped, yet the
				// neighbour would still be set to Blocks.field_150350_a and the sound would still
				// play, because those calls sit outside the null checks.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						// Slot 2 is replaced with _setstack, which holds 2 more than slot 2 did,
						// so each matching side in one call adds 2.
						ItemStack _setstack = new ItemStack(PlasticoItem.block, (int) (1));
						// Worked example: getAmount of slot 2 returns 3, so func_190920_e receives
						// 5 and slot 2 is replaced by a PlasticoItem stack of that count. The
						// count comes from getAmount called at this moment, not from the stack
						// read in the group test, so it reflects any write an earlier side made in
						// this call.
						_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						// ifPresent runs the lambda only when the item handler capability exists,
						// and the instanceof test then limits the write to handlers that offer
						// setStackInSlot. _setstack is finished before the lambda runs, so the
						// lambda only captures a complete stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
				// Slot 1 is reduced by reading a func_77946_l copy, calling func_190918_g(4) on
				// that copy and writing it back with setStackInSlot. Changing the copy alone would
				// not reach the slot, so the write-back is what makes the change; if the handler
				// is not IItemHandlerModifiable the slot keeps its count. _sltid and _amount are
				// separate locals so the lambda can capture them.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// getStackInSlot is read inside the lambda, at the moment of the
								// write, so the reduction applies to whatever count earlier steps
								// in this call left in the slot.
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				// Slot 0 is reduced after slot 1. Between the two steps slot 1 has already dropped
				// by 4 while slot 0 has not, but nothing in between reads either count, so the
				// order of these two steps does not change any later test.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				// The neighbour is set to Blocks.field_150350_a after the three slot steps, and
				// whether or not they took effect. Those steps are skipped without error when
				// the handler is not IItemHandlerModifiable. Clearing the block here is also what
				// stops the same LiquidoilBlock from being counted again by this call.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// The sound is played in one of two ways depending on
				// func_201672_e().field_72995_K. When it is false, func_184133_a is called on
				// world with a null first argument, the machine's integer BlockPos, category
				// NEUTRAL, and volume and pitch of 1. The SoundEvent is found by name through
				// ForgeRegistries.SOUND_EVENTS.getValue and cast before the call.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					// When field_72995_K is true, func_184134_a is called on func_201672_e()
					// instead, with the unconverted double x, y and z rather than the truncated
					// block position, and a final false argument.
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Side x - 1, handled like x + 1. The slot counts are tested again, so this runs only
			// if slots 0 and 1 still hold at least 4 after the x + 1 side.
			if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == LiquidoilBlock.block.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, PlasticoItem.block)) {
				// If both x + 1 and x - 1 hold LiquidoilBlock and slots 0 and 1 start at 8, the x
				// + 1 side leaves 4 and 4, so this side still fires and leaves 0 and 0. Slot 2
				// then holds 4 more PlasticoItem than it did before the call.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PlasticoItem.block, (int) (1));
						// Same count rule as the x + 1 side, but getAmount of slot 2 is now read
						// after that side's write: 3 becomes 5 on the x + 1 side, and 5 becomes 7
						// here.
						_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				world.func_180501_a(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// The x - 1 side is the one side of this group that plays "ambient.cave"; x + 1, z
				// + 1 and z - 1 play "block.lava.ambient". The sound name is the only difference
				// from the x + 1 side.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Side z + 1, third in order. With slots 0 and 1 at 10 and LiquidoilBlock on x + 1, x
			// - 1 and z + 1, the first two sides leave 2 and 2, so the getAmount >= 4 test fails
			// here and the z + 1 block stays in place until a call finds enough in both slots.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == LiquidoilBlock.block.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, PlasticoItem.block)) {
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PlasticoItem.block, (int) (1));
						_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				// Clearing uses func_180501_a with the Blocks.field_150350_a state and the flag 3,
				// the same flag passed to every func_180501_a call in this method.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Side z - 1 is tested last in this group. For it to fire after all three earlier
			// sides have fired, slots 0 and 1 must each have started with at least 16: 16 drops to
			// 12, 8 and 4 over the earlier sides, leaving exactly enough here and ending at 0.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == LiquidoilBlock.block.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, PlasticoItem.block)) {
				// z - 1 side write. Starting from getAmount 0 in slot 2, four firing sides give 2,
				// 4, 6 and finally 8 PlasticoItem.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PlasticoItem.block, (int) (1));
						_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// This group tests slot 0, not slot 1, and it runs after the first group. Every
		// LiquidoilBlock the first group used is already Blocks.field_150350_a, so it cannot match
		// a pair below in the same call. The group never touches slot 1.
		if ((new Object() {
			// Fresh read of slot 0 after the first group. If the first group cut slot 0, this read
			// and the getAmount tests below see the reduced stack, not the one the first group
			// saw.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()) {
			// Each pair needs LiquidoilBlock on one side and Blocks.field_150355_j directly
			// opposite it on the same axis. Both are then cleared, so a pair that has fired cannot
			// match again in this call. Only slot 0 gets func_190918_g(4). Slot 2 gains 2
			// GomaItem.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == LiquidoilBlock.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, GomaItem.block)) {
				// The two block tests sit inside one parenthesised && and are checked before
				// getAmount of slot 0 and canAdd for GomaItem. No test in this group reads slot 1,
				// so slot 1 may hold any stack, including one the first group has just reduced,
				// without affecting a GomaItem output.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(GomaItem.block, (int) (1));
						// Example: getAmount of slot 2 returns 6, so the new stack's func_190920_e
						// count is 8 GomaItem. If slot 2 held PlasticoItem from the first group,
						// this write happens only when canAdd for GomaItem returned true, since
						// setStackInSlot would replace that stack outright.
						_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
				// The 4 taken from slot 0 comes from the same stack the first group draws on. With
				// slot 0 at 12 and one first-group side already fired, 8 remain, this pair leaves
				// 4, and a later pair can still fire once.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// Setting x - 1 as well makes the mirrored x pair below fail in this call: it
				// needs LiquidoilBlock at x - 1 and Blocks.field_150355_j at x + 1, and both
				// positions now hold Blocks.field_150350_a.
				world.func_180501_a(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// The sound plays only after both blocks of the pair are set, and all four pairs
				// of this group play "block.lava.ambient".
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Mirrored x pair: LiquidoilBlock at x - 1 with Blocks.field_150355_j at x + 1. Both x
			// pairs set both x positions afterwards, so the steps after the slot reductions are
			// the same for either direction; only the block test differs.
			if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == LiquidoilBlock.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, GomaItem.block)) {
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(GomaItem.block, (int) (1));
						_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// The z pairs are tested with z - 1 holding LiquidoilBlock first and z + 1 second,
			// while the x pairs start with x + 1. One x pair and one z pair can both fire in a
			// call when slot 0 holds at least 8 and canAdd allows both writes, giving slot 2 four
			// more GomaItem.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == LiquidoilBlock.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, GomaItem.block)) {
				// Count rule for this pair: 2 plus getAmount of slot 2, read after any x pair
				// write, so 2 becomes 4 after an x pair and 4 becomes 6 here.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(GomaItem.block, (int) (1));
						_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				// Both z pairs set z + 1 first and then z - 1. The order of the two calls does not
				// matter to the later tests, which find both positions holding
				// Blocks.field_150350_a.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Last z pair. After the z - 1 pair has fired, both z positions hold
			// Blocks.field_150350_a, so this test fails in the same call.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == LiquidoilBlock.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, GomaItem.block)) {
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(GomaItem.block, (int) (1));
						_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Third group: slot 0 Items.field_151137_ax and slot 1 PlasticoItem, with
		// Blocks.field_203203_C on any side. The order differs from the first group. The neighbour
		// is cleared first, then slots 1 and 0 each get func_190918_g(4), the sound plays, and
		// only then does slot 2 gain one GasaisladoItem. As in the first group, each side
		// re-checks the slot counts, so a second matching side fires only if slots 0 and 1 still
		// hold at least 4.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(PlasticoItem.block, (int) (1))
				.func_77973_b()) {
			// Side x + 1 of the third group. canAdd is checked for GasaisladoItem here, while the
			// slot 2 write it guards comes last in the branch. The steps run in between are the
			// neighbour change, the two slot reductions and the sound, and none of them writes
			// slot 2, so the slot state canAdd saw is the one the write replaces.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
					.func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, GasaisladoItem.block)) {
				// The neighbour is cleared before the slot steps in this group. The block is gone
				// even if the steps below find the handler is not IItemHandlerModifiable.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// With slot 1 at 9 PlasticoItem and slot 0 at 9, one side leaves 5 and 5, a second
				// side leaves 1 and 1, and a third matching side fails its >= 4 tests.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Slot 2 is written last, after the sound, and is added to. Two matching sides
				// add two GasaisladoItem.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(GasaisladoItem.block, (int) (1));
						// Example: getAmount of slot 2 returns 5, so func_190920_e receives 6. The
						// output per side is 1 while each input still loses 4, so four firing
						// sides turn 16 and 16 into 4 GasaisladoItem.
						_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
			}
			// Side x - 1; like every side here, it checks the slot counts again before acting.
			if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
					.func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, GasaisladoItem.block)) {
				world.func_180501_a(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// The x - 1 side's slot steps use the same copy, func_190918_g and setStackInSlot
				// pattern, and run against the counts the x + 1 side left behind.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Count rule for the x - 1 side: 1 plus getAmount of slot 2. If the x + 1 side set
				// slot 2 to 1, this write gives 2.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(GasaisladoItem.block, (int) (1));
						_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
			}
			// Side z + 1 comes third in this group's x + 1, x - 1, z + 1, z - 1 order, which
			// differs from the x + 1, x - 1, z - 1, z + 1 order used by the hand-off blocks later
			// on.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
					.func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, GasaisladoItem.block)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(GasaisladoItem.block, (int) (1));
						_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
			}
			// A side that fails the count or canAdd test keeps its Blocks.field_203203_C block,
			// because the block is changed only inside the branch; it is tested again on the next
			// call.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
					.func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, GasaisladoItem.block)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// z - 1 write. Starting from getAmount 0, four firing sides in one call end with 4
				// GasaisladoItem in slot 2.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(GasaisladoItem.block, (int) (1));
						_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
			}
		}
		// Fourth group: slot 0 Items.field_151137_ax and slot 1 BauxiteItem. For each side holding
		// Blocks.field_150353_l, when slot 1 holds at least 12 and slot 0 at least 4, slot 1 gets
		// func_190918_g(12) and slot 0 gets func_190918_g(4). That side is cleared, and the side
		// opposite it is set to AluminasolutionBlock. Nothing is written to slot 2. One matching
		// side means 12 against slot 1 and 4 against slot 0; two sides on different axes double
		// both if slot 1 holds at least 24 and slot 0 at least 8.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(BauxiteItem.block, (int) (1)).func_77973_b()) {
			// Side x + 1. Here slot 1 loses 12 rather than the 4 used in the other groups.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 12
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4) {
				// Example with slot 0 lower: slot 1 at 30 BauxiteItem, slot 0 at 6, and
				// Blocks.field_150353_l on x + 1 and z + 1. The x + 1 side fires and leaves 18 and
				// 2, then the z + 1 side fails its slot 0 test because 2 is below 4.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						// _amount is 12 here. The >= 12 test on slot 1 in the condition means the
						// count removed does not exceed what getAmount reported just before.
						int _sltid = (int) (1);
						int _amount = (int) (12);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				// Slot 0 loses 4 as in the other groups. With slot 0 at 7 a single side fires and
				// leaves 3, which then fails the >= 4 test on every later side of this group in
				// the call.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// The opposite side, x - 1, is set to AluminasolutionBlock without any test of
				// what it held. If x - 1 also held Blocks.field_150353_l, that block is replaced
				// before its own test runs, so the x - 1 test below then fails.
				world.func_180501_a(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)),
						AluminasolutionBlock.block.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// On one axis at most one side fires per call: if x + 1 fired, x - 1 now holds
			// AluminasolutionBlock and fails the Blocks.field_150353_l test. When this side fires
			// instead, the roles flip, and AluminasolutionBlock goes to x + 1.
			if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 12
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4) {
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (12);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				// x - 1 is set to Blocks.field_150350_a here and x + 1 to AluminasolutionBlock in
				// the next call, the reverse of the x + 1 side.
				world.func_180501_a(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						AluminasolutionBlock.block.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// The z axis follows the same pattern: z + 1 is set to Blocks.field_150350_a and z - 1
			// to AluminasolutionBlock, which makes the z - 1 test below fail in this call. One x
			// side and one z side can still both fire.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 12
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4) {
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (12);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z - 1))),
						AluminasolutionBlock.block.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Side z - 1 can fire only when z + 1 did not fire in this call. It is the one side of
			// this group that plays "ambient.cave" rather than "block.lava.ambient".
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 12
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4) {
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (12);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						AluminasolutionBlock.block.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Fifth group: slot 0 Items.field_151137_ax and slot 1 CristaldefriolaritaItem, with
		// AluminasolutionBlock on a side, the block the fourth group places. It follows the third
		// group's order: the side is set to Blocks.field_150350_a, slots 1 and 0 each get
		// func_190918_g(4), the sound plays, and slot 2 gains one AluminumingotItem last. The slot
		// types are read again here, after the fourth group's reductions.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1))
				.func_77973_b()) {
			// Side x + 1. canAdd is checked for AluminumingotItem before the block change, and
			// between that check and the slot 2 write only slots 0 and 1 change.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == AluminasolutionBlock.block.func_176223_P()
					.func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, AluminumingotItem.block)) {
				// Example: slots 0 and 1 at 8 with AluminasolutionBlock on x + 1 and x - 1. Both
				// sides fire, leaving 0 and 0, and slot 2 gains 2 AluminumingotItem, one per side.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				// CristaldefriolaritaItem in slot 1 loses 4 per side, the same amount as slot 0;
				// the 12 used by the fourth group does not apply here.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				// The sound plays before the slot 2 write, as in the third group; the order has no
				// effect on any count.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Slot 2 is added to, so each matching side adds one AluminumingotItem.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
						_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
			}
			// Side x - 1 is independent of x + 1 here, unlike in the fourth group, because this
			// group places no block on the opposite side, so both x sides can fire in one call.
			if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == AluminasolutionBlock.block.func_176223_P()
					.func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, AluminumingotItem.block)) {
				world.func_180501_a(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// x - 1 output: 1 plus getAmount of slot 2, so after the x + 1 side set slot 2 to
				// 1, this write gives 2.
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
						_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == AluminasolutionBlock.block.func_176223_P()
					.func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, AluminumingotItem.block)) {
				// z + 1 is set to Blocks.field_150350_a first, like the x sides. Nothing is placed
				// on z - 1 by this group, so z - 1 is tested on its own merits below.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
						_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
			}
			// Last side of the last recipe group. Whatever slot 2 holds after this branch is what
			// the hand-off blocks below read.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == AluminasolutionBlock.block.func_176223_P()
					.func_177230_c())
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 1) >= 4
					&& MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 0) >= 4
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, AluminumingotItem.block)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z - 1))),
						Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (1);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						int _sltid = (int) (0);
						int _amount = (int) (4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof IWorld) {
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
						_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
						});
					}
				}
			}
		}
		// From here on, each hand-off block reads slot 2 again. What one block finds therefore
		// depends on what the earlier blocks left there. The refinery's own slot 0 is not tested.
		// These blocks run after all five recipe groups, so a stack a recipe group wrote into slot
		// 2 earlier in this same call can be handed on before the call ends. For each item the
		// neighbours are tried in the order x + 1, x - 1, z - 1, z + 1.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			// Reads slot 2 of the machine itself, not of the neighbour. The neighbour is tested
			// only by its block at x + 1 and by canAdd on its slot 0.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(PlasticoItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), 0, PlasticoItem.block)) {
			// The neighbour's block entity is looked up at the neighbour's own position, not at
			// the machine. Its slot 0 gains 2 on top of what it held there.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PlasticoItem.block, (int) (1));
					// Example: the extractor's slot 0 holds 5 per getAmount, so it is replaced
					// with a PlasticoItem stack of 7. The count comes from getAmount at the
					// neighbour's position, not from the machine.
					_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), 0));
					// The handler here is the neighbour's, obtained with a null side, and the
					// write goes to its slot 0 only if that handler is IItemHandlerModifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			// The machine's slot 2 then gets func_190918_g(2). This step does not depend on the
			// write to the neighbour above. It runs even when the neighbour's handler is not
			// IItemHandlerModifiable.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Second PlasticoItem hand-off, to x - 1. The four PlasticoItem blocks are separate ifs,
		// so with 4 PlasticoItem in slot 2 and extractors on x + 1 and x - 1, both neighbours
		// receive 2 in one call and slot 2 drops from 4 to 2 and then to 0.
		if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(PlasticoItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), 0, PlasticoItem.block)) {
			if (world instanceof IWorld) {
				// Each PlasticoItem hand-off tests a different position, so one neighbour can
				// receive PlasticoItem at most once per call.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PlasticoItem.block, (int) (1));
					_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// In every hand-off item the z - 1 neighbour is tried before z + 1, while the first,
		// third, fourth and fifth recipe groups test z + 1 before z - 1.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(PlasticoItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) ((z - 1))), 0, PlasticoItem.block)) {
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) ((z - 1))));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PlasticoItem.block, (int) (1));
					_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) ((z - 1))), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Last PlasticoItem hand-off. The slot 2 read here sees the result of up to three earlier
		// func_190918_g(2) calls in this call.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(PlasticoItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), 0, PlasticoItem.block)) {
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PlasticoItem.block, (int) (1));
					_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// GomaItem reaches slot 2 from the second recipe group at 2 per pair and leaves it here at
		// 2 per hand-off. These blocks run after the PlasticoItem ones, so they act only when slot
		// 2 reads as GomaItem at this point.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(GomaItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), 0, GomaItem.block)) {
			// Example: the extractor at x + 1 has getAmount 0 in slot 0, so it is set to 2
			// GomaItem, and the machine's slot 2 then gets func_190918_g(2).
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(GomaItem.block, (int) (1));
					_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			// The machine's slot 2 reduction follows the neighbour write in every hand-off. Both
			// look up a block entity separately, so a missing neighbour entity skips only the
			// neighbour write.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// No count is tested before a hand-off. The tests are the neighbour's block, the item read
		// from slot 2 and canAdd on the neighbour's slot 0.
		if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(GomaItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), 0, GomaItem.block)) {
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(GomaItem.block, (int) (1));
					_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(GomaItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) ((z - 1))), 0, GomaItem.block)) {
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) ((z - 1))));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(GomaItem.block, (int) (1));
					_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) ((z - 1))), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Last GomaItem hand-off. The GasaisladoItem blocks below read slot 2 after it.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(GomaItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), 0, GomaItem.block)) {
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(GomaItem.block, (int) (1));
					_setstack.func_190920_e(2 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (2);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// GasaisladoItem hand-offs move 1 at a time, matching the third group's output of 1 per
		// side. They are four separate ifs again, so up to four neighbours can each take 1 in one
		// call.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(GasaisladoItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), 0, GasaisladoItem.block)) {
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(GasaisladoItem.block, (int) (1));
					// Example: the x + 1 extractor's slot 0 holds 3, so it becomes 4
					// GasaisladoItem, and the machine's slot 2 then gets func_190918_g(1).
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					// _amount is 1 here, against 2 for PlasticoItem and GomaItem, so the count
					// removed from slot 2 equals the count added to the neighbour.
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(GasaisladoItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), 0, GasaisladoItem.block)) {
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(GasaisladoItem.block, (int) (1));
					// Example: the x - 1 extractor holds 0, so it gets 1 GasaisladoItem; if x + 1
					// took 1 earlier, slot 2 has by now lost 2 in this call.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(GasaisladoItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) ((z - 1))), 0, GasaisladoItem.block)) {
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) ((z - 1))));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(GasaisladoItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) ((z - 1))), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// Last separate hand-off. From here on, AluminumingotItem is handled by one if/else-if
		// chain.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(GasaisladoItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), 0, GasaisladoItem.block)) {
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(GasaisladoItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
		// First link of the AluminumingotItem chain, for x + 1. A later link is evaluated only
		// when every earlier condition is false, so if x + 1 is an extractor but canAdd fails, x -
		// 1 is tried next. If x + 1 qualifies, no other neighbour is tested in this call, even
		// when slot 2 holds several AluminumingotItem.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), 0, AluminumingotItem.block)) {
			// The neighbour's slot 0 is added to, as in the other hand-offs. Only the
			// first neighbour in the chain that qualifies gets this write.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			// Slot 2 gets func_190918_g(1) whether or not the neighbour write above took effect.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		} else if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), 0, AluminumingotItem.block)) {
			// Reached only when the x + 1 condition failed. Example: slot 2 holds 3
			// AluminumingotItem, x + 1 is not an ExtractordematerialBlock and x - 1 is; x - 1
			// gains 1 and slot 2 drops to 2, and the rest are left for later calls.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			// Slot 2 reduction for the x - 1 link. No other link's slot 2 reduction runs in the
			// same call.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) ((z - 1))), 0, AluminumingotItem.block)) {
			// z - 1 link, tried only after both x links have failed, so an extractor at z - 1
			// receives AluminumingotItem only while neither x side qualifies.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) ((z - 1))));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) ((z - 1))), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		} else if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
				.func_77973_b())
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), 0, AluminumingotItem.block)) {
			// Last link, z + 1. If it also fails, no AluminumingotItem leaves slot 2 in this call.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
			// Slot 2 reduction for the z + 1 link. As in the other links, it runs after the
			// neighbour write and does not depend on it.
			if (world instanceof IWorld) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					int _sltid = (int) (2);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
		}
	}
}
