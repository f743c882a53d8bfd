/*
 * Consumes ingots, bars and neighbouring fluid blocks to add AluminumplateItem or
 * AluminumframeItem to slot 2 of the tile entity at (x, y, z), and hands at most one finished item
 * per call to an adjacent ExtractordematerialBlock. No state is kept in fields. Every test
 * re-reads the world, either the block at one of the four horizontal neighbours or a slot through
 * the item handler capability, so each step sees the writes of the steps before it.
 * MachineTileEntity.getAmount and canAdd gate each branch, and every slot change made here is
 * written back through IItemHandlerModifiable.setStackInSlot.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.AluminasolutionBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.item.AluminumframeItem;
import net.mcreator.industrial_minecraftian.item.AluminumingotItem;
import net.mcreator.industrial_minecraftian.item.AluminumplateItem;
import net.mcreator.industrial_minecraftian.item.BarraMetalicaItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Crafting and export step for the heavy assembler. Slot 0 holds aluminum ingots, slot 1 holds
 * metal bars, and slot 2 holds the output. Each call runs four independent if/else-if
 * chains in a fixed order: plate crafting, frame crafting, plate export, then frame export.
 * Because they run in that order, an item made earlier in a call can be pushed to an extractor
 * later in the same call.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class Heavy_assembler_UpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Hands the element registry instance and a fixed number to the base class and stores nothing
	 * of its own. All behaviour lives in the static executeProcedure, so the constructed element
	 * carries no state that a call could depend on.
	 */
	public Heavy_assembler_UpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 303);
	}

	/**
	 * Expects the keys x, y, z and world and ignores any others. The method reports nothing back,
	 * so a caller cannot tell whether a plate, a frame or an export happened. Within one call the
	 * plate chain and the frame chain can each fire at most once, and at most one item leaves slot
	 * 2 across both export chains. Larger batches therefore take repeated calls, with the inputs
	 * and fluid blocks put back in place between them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call before anything is read or changed, whether the key is absent
		// or mapped to null. Only an absent key prints to standard error, so a key present with
		// null returns silently. Because each check returns at once, only the first missing
		// dependency in the order x, y, z, world is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Heavy_assembler_UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Heavy_assembler_UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Heavy_assembler_UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Heavy_assembler_UpdateTick!");
			return;
		}
		// Only Integer and Double values are accepted. Any other Number type, such as Long or
		// Float, fails the double cast with a ClassCastException. The (int) casts below truncate
		// toward zero, so the coordinates are expected to be whole numbers. For example, x = -0.5
		// gives (int) x = 0 and (int) (x + 1) = 0, so the +x neighbour is the assembler itself.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without an instanceof test, so an object of any other type
		// throws ClassCastException here, after x, y and z were already parsed. Every block and
		// tile-entity lookup below goes through this one IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Plate recipe, first case: redstone fluid at +x, alumina solution at -x, and at least 16
		// aluminum ingots in slot 0. Blocks are compared by identity, so any state of the same
		// block matches. Slot 2 must be empty or already hold
		// plates.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == AluminasolutionBlock.block.func_176223_P()
						.func_177230_c()
				&& new Object() {
					// Inline helper that returns the stack in slot sltid of the tile entity at
					// pos. The anonymous class only lets this lookup sit inside the boolean
					// condition, and each use creates a new instance. Here it reads slot 0, and
					// the item comparison that follows decides whether that slot holds
					// AluminumingotItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// An AtomicReference holds the result because the lambda given to
						// ifPresent cannot assign a local variable of this method. The reference
						// itself is effectively final, and set replaces its content.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						// With no tile entity at pos, the initial ItemStack.field_190927_a is
						// returned unchanged, and the caller's item comparison is then made
						// against that default stack.
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 16
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 2, AluminumplateItem.block)) {
			{
				// One plate is added to slot 2, which is empty or already holds plates.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The tile entity is fetched again for each write block rather than shared between
				// blocks. If none exists at (x, y, z), this write is skipped.
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumplateItem.block, (int) (1));
					// The count is set to one more than the amount getAmount reports for slot 2 at
					// this moment. With 5 plates in slot 2, the slot is replaced by a new stack of
					// 6. With slot 2 at amount 0, it becomes a stack of 1. Because a new stack
					// replaces the old one, only the item and the count carry over.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A handler that only offers the read interface fails this test, and slot
						// 2 stays as it was. No other write path is tried.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
					});
				}
			}
			{
				// The stack in slot 0 is passed through func_190918_g(16) and written back. The
				// check above ensures it holds at least 16.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							// Worked example: 40 ingots leave 24, and exactly 16 leave a stack of
							// count 0. The changed stack only reaches slot 0 through the
							// setStackInSlot call that follows.
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
						}
					});
				}
			}
			// The redstone fluid at +x and the alumina solution at -x are replaced with the
			// default state of Blocks.field_150350_a, passing flag value 3. This happens after
			// both slot writes. The same pair can then no longer satisfy this chain on the next
			// call unless fluids are placed there again.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The boolean field_72995_K of the world returned by func_201672_e picks one of two
			// sound calls. Both play the registry entry for block.piston.extend, and since that
			// ResourceLocation has no namespace, it resolves in the default minecraft namespace.
			// Category NEUTRAL and the two 0.5 floats are the same in every branch of this file.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			} else {
				// This call takes the raw double coordinates plus a final false argument, rather
				// than the BlockPos built from the truncated values that the other call uses.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5, false);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == AluminasolutionBlock.block.func_176223_P()
				.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
						.func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 16
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 2, AluminumplateItem.block)) {
			{
				// Mirror of the first case with the pair reversed: alumina solution at +x and
				// redstone fluid at -x. The slot writes are identical, so orientation along x
				// changes neither the product nor the 16 ingots used. This case is reached only
				// when the first case failed on at least one of its terms.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumplateItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
						}
					});
				}
			}
			// Here -x is cleared before +x, the reverse of the first case. Each clear uses flag
			// value 3 on a different position, so both positions end in the same state either way.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5, false);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
				.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == AluminasolutionBlock.block.func_176223_P()
						.func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 16
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 2, AluminumplateItem.block)) {
			{
				// Same plate craft with the pair on the z axis: redstone fluid at +z and alumina
				// solution at -z. It comes after both x cases in the else-if chain. A block with
				// valid pairs on both axes therefore uses the x pair on this call and leaves the z
				// pair for a later call.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumplateItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
						}
					});
				}
			}
			// Only the z neighbours are cleared here. Blocks at +x and -x stay untouched and
			// remain visible to the frame and export chains later in this call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5, false);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == AluminasolutionBlock.block.func_176223_P()
				.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
						.func_177230_c()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 16
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 2, AluminumplateItem.block)) {
			{
				// Last plate case: alumina solution at +z and redstone fluid at -z. If it fails
				// too, the plate chain does nothing on this call, and slots 0 and 2 are left
				// unchanged by it.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumplateItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
						}
					});
				}
			}
			// As in the other reversed case, -z is cleared first, then +z.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5, false);
			}
		}
		// Frame recipe chain. It needs redstone fluid on just one side, at least 16 ingots in slot
		// 0, at least 16 bars in slot 1, and slot 2 empty or holding frames. It is not an else of
		// the plate chain, but a plate made earlier in this call fills slot 2 and blocks it.
		// Neighbours the plate chain has already cleared no longer match here, and slot 0 is
		// re-read after that chain has changed it.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
				.func_177230_c()
				&& new Object() {
					// Slot 0 is read here after any plate craft earlier in this call. With 20
					// ingots, a plate takes 16 and leaves 4, so the getAmount test on slot 0 below
					// fails and no frame is made, even with redstone fluid on another side. With
					// 32 ingots, 16 remain and this chain can still proceed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
						.func_77973_b()
				&& new Object() {
					// Slot 1 must hold BarraMetalicaItem, a term the plate recipe never checks. An
					// empty slot 1 or any other item fails here. Since && stops at the first false
					// term, the count and canAdd checks that follow are then not evaluated.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(BarraMetalicaItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 16
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 16
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 2, AluminumframeItem.block)) {
			{
				// One frame is added to slot 2, which is empty or already holds frames.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumframeItem.block, (int) (1));
					// Same count rule as the plate write: slot 2 at amount 3 becomes a new frame
					// stack of 4. Slot 2 is written first, then slot 0, then slot 1.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot 0 goes through the same func_190918_g(16) write-back as in the plate
					// recipe, with the same count check above.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
						}
					});
				}
			}
			{
				// Slot 1 is treated the same way as slot 0, with 16 and a count check. If the
				// handler is not modifiable, no slot is written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							// Worked example: 20 bars leave 4 in slot 1, and exactly 16 leave a
							// stack of count 0.
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
						}
					});
				}
			}
			// Only the redstone fluid at +x is removed, and the opposite side is left as it is,
			// including any alumina solution there. When redstone stands at +x and alumina at -x
			// but the plate chain failed its slot 2 canAdd test, this chain can still use the
			// redstone for a frame and leave the alumina in place.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The sound is the same as for a plate, so it does not tell the two products apart.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5, false);
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
				.func_177230_c()
				&& new Object() {
					// Tried only when the +x case failed on some term. If that failure came from
					// the slot checks rather than the block test, this case fails on the same
					// checks, because they read the same slots. Only a missing redstone fluid at
					// +x lets a later side win.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
						.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(BarraMetalicaItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 16
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 16
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 2, AluminumframeItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumframeItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
						}
					});
				}
			}
			// Removes the redstone fluid at -x only. Any block at +x or on the z axis stays.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5, false);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
				.func_177230_c()
				&& new Object() {
					// With redstone fluid at both +x and +z, the +x block is used first and the +z
					// block stays for a later call, because the z cases run only after both x
					// cases have failed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
						.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(BarraMetalicaItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 16
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 16
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 2, AluminumframeItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumframeItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
						}
					});
				}
			}
			// Only the +z redstone block is removed, and every other side keeps its block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5, false);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P()
				.func_177230_c()
				&& new Object() {
					// Final frame case, with redstone fluid at -z. When it fails, slots 0, 1 and 2
					// stay as the plate chain left them.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AluminumingotItem.block, (int) (1))
						.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(BarraMetalicaItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 16
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 16
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 2, AluminumframeItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumframeItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g((int) 16);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
						}
					});
				}
			}
			// Clears only the -z neighbour, which held the redstone fluid just matched.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5, false);
			}
		}
		// Plate export chain. If slot 2 holds a plate and an extractor block is adjacent, one
		// plate is handed to that neighbour. Only the first extractor found in the order +x, -x,
		// +z, -z whose slot 0 is empty or already holds plates receives it, even when several are
		// adjacent.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& new Object() {
					// This helper reads slot 2 of the assembler itself, not of the extractor,
					// whose slot 0 is judged only through canAdd. The block test comes first, so a
					// neighbour that is not the extractor block is rejected before any tile entity
					// is looked up. A side cleared earlier in this call now holds the
					// field_150350_a default state, so it cannot receive.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(AluminumplateItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, AluminumplateItem.block)) {
			{
				// The assembler's slot 2 is changed before the neighbour is looked up. If the
				// neighbour's handler is not modifiable, nothing arrives there,
				// but slot 2 has still been reduced by 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							// Worked example: 3 plates in slot 2 become 2, and a single plate
							// becomes a stack of count 0. One item moves per call however many are
							// stacked, so 10 plates take 10 calls with a receiving extractor in
							// place.
							_stk.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
						}
					});
				}
			}
			{
				// The neighbour's slot 0 gains one plate, added to any plates it already held.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumplateItem.block, (int) (1));
					// The extractor's amount is read now, after the assembler's slot was reduced.
					// With 5 plates in its slot 0, the slot becomes a new stack of 6, and an empty
					// slot 0 gets 1. A fresh stack is built rather than the assembler's stack
					// being moved.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					// Reached when +x is not an extractor, slot 2 holds no plate, or the +x
					// extractor fails canAdd. When slot 2 holds no plate, this case fails too,
					// because it reads the same slot 2.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(AluminumplateItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, AluminumplateItem.block)) {
			{
				// Same one-item reduction of slot 2 as for +x: 2 plates leave 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
						}
					});
				}
			}
			{
				// The -x extractor's slot 0 gains one plate.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumplateItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					// Same slot 2 lookup as in the x cases. Its result is unchanged from those
					// cases, because a failing case writes nothing.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(AluminumplateItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, AluminumplateItem.block)) {
			{
				// Same export toward +z, reached only when neither x neighbour is an extractor
				// able to take the plate.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
						}
					});
				}
			}
			{
				// The +z extractor's slot 0 gains one plate.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumplateItem.block, (int) (1));
					// With an empty slot 0 at +z, getAmount gives 0 and the new stack holds 1.
					// With 7 plates there, it becomes 8.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					// Last plate export case, toward -z. When every case fails, slot 2 keeps its
					// plates, the frame export chain below finds no frame, and nothing leaves the
					// assembler on this call.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(AluminumplateItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, AluminumplateItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
						}
					});
				}
			}
			{
				// The -z extractor's slot 0 gains one plate.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumplateItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
		}
		// Frame export chain, with the same side order +x, -x, +z, -z and the same one-item move,
		// keyed on AluminumframeItem. Slot 2 holds a single stack, and the plate export above only
		// lowers a plate stack. A frame can therefore reach this point only when the plate export
		// did nothing, so the two export chains together move at most one item per call.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& new Object() {
					// Reads slot 2 for AluminumframeItem. A plate left there by a failed plate
					// export fails this comparison, so frame export never moves plates.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(AluminumframeItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, AluminumframeItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							// Example: 2 frames in slot 2 leave 1. The slot is written back even
							// when the result is count 0.
							_stk.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
						}
					});
				}
			}
			{
				// The +x extractor's slot 0 gains one frame, added to any frames it already held.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumframeItem.block, (int) (1));
					// Frames already stacked in the +x extractor's slot 0 grow by one: 4 become a
					// new stack of 5.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					// Tried only when the +x case failed on some term. When slot 2 is the failing
					// term, this case fails as well.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(AluminumframeItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, AluminumframeItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							// The reduction comes before the -x extractor is touched, matching the
							// order in every other export case.
							_stk.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
						}
					});
				}
			}
			{
				// The -x extractor's slot 0 gains one frame.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumframeItem.block, (int) (1));
					// An empty slot 0 at -x gives getAmount 0, so the frame stack placed there
					// holds 1.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					// Same slot 2 frame test. It is reached only after both x sides failed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(AluminumframeItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, AluminumframeItem.block)) {
			{
				// Frame export toward +z, tried only when neither x neighbour is an extractor
				// able to take the frame.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							// Example: 5 frames in slot 2 leave 4, one moving toward +z.
							_stk.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
						}
					});
				}
			}
			{
				// The +z extractor's slot 0 gains one frame.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumframeItem.block, (int) (1));
					// The +z extractor's new count is its current amount plus one: 0 becomes 1,
					// and 9 become 10.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ExtractordematerialBlock.block
				.func_176223_P().func_177230_c()
				&& new Object() {
					// Final frame export case, toward -z. If it fails, slot 2 keeps its frames
					// until an extractor on some side passes canAdd.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(AluminumframeItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, AluminumframeItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							// Same one-frame reduction as the other sides: 1 frame leaves a stack
							// of count 0.
							_stk.func_190918_g((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _stk);
						}
					});
				}
			}
			{
				// The -z extractor's slot 0 gains one frame.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AluminumframeItem.block, (int) (1));
					// The -z extractor receives a fresh frame stack sized one above its current
					// amount, and this ends the call's work.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
					});
				}
			}
		}
	}
}
