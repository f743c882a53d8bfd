/*
 * Moves items one unit at a time between the block at the position in the dependency map and the
 * blocks beside it. executeProcedure reads x, y, z and world, then runs a long series of
 * independent checks. Each check tests whether the block at one horizontal neighbour (x±1 or z±1,
 * same y) is ExtractorMK1Block, SmelterMK1Block or Blocks.field_150486_ae, and whether the watched
 * slot there holds a given item. When a check passes and MachineTileEntity.canAdd agrees, slot 0
 * of the block at (x, y, z) is rewritten with a count of 1 plus MachineTileEntity.getAmount, and
 * the neighbour's slot goes through a single-use helper. After all pulls, two else-if chains
 * forward AluminumingotItem or BarraMetalicaItem from slot 0 to a HeavyassemblerBlock two blocks
 * away, past a TransportadorhorizontalBlock. The class keeps no state of its own, and every check
 * makes fresh calls against the world, so each step sees what the steps before it changed.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.ExtractorMK1Block;
import net.mcreator.industrial_minecraftian.block.HeavyassemblerBlock;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.block.SmelterMK1Block;
import net.mcreator.industrial_minecraftian.block.TransportadorhorizontalBlock;
import net.mcreator.industrial_minecraftian.item.AluminumingotItem;
import net.mcreator.industrial_minecraftian.item.BarraMetalicaItem;
import net.mcreator.industrial_minecraftian.item.ITminecraftiancopperItem;
import net.mcreator.industrial_minecraftian.item.ITminecraftiancopperingotpureItem;
import net.mcreator.industrial_minecraftian.item.ImpureIronItem;
import net.mcreator.industrial_minecraftian.item.InductorItem;
import net.mcreator.industrial_minecraftian.item.MinecraftianwireItem;
import net.mcreator.industrial_minecraftian.item.PlacametalicaItem;
import net.mcreator.industrial_minecraftian.item.ScrewsItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class declares no fields, so calls to executeProcedure share nothing through it; everything
 * they act on is reached through the world object in the dependency map.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class ExmaterilesfuncionProcedure extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * executeProcedure is static and reads nothing from the instance built here, so constructing
	 * this element does not need to happen before the procedure can run.
	 */
	public ExmaterilesfuncionProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 41);
	}

	// Pulls matching items out of neighbouring machines and chests into this block, then forwards aluminum ingots
	// and metal bars to a heavy assembler.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a missing key also
		// prints to System.err before returning; either way the world is left untouched. The same
		// two-level test repeats for y, z and world, so the first absent value stops the whole
		// call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Exmaterilesfuncion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Exmaterilesfuncion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Exmaterilesfuncion!");
			return;
		}
		// world is checked last, so a map lacking both z and world prints only the z message,
		// because the z test returns first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Exmaterilesfuncion!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other boxed type, such as Long or Float, makes the (double) cast throw
		// ClassCastException. Example: Integer 10 gives 10.0 and Double 10.7 stays 10.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if something other than an IWorld is stored under
		// world; the null case has already returned above.
		IWorld world = (IWorld) dependencies.get("world");
		// Each section is gated in two steps. The outer if compares, with ==, the func_177230_c
		// result for the state world.func_180495_p gives at the neighbour against the one derived
		// from ExtractorMK1Block.block. The inner if tests the slot content and asks canAdd. The
		// (int) casts truncate toward zero, and the offset is added before the cast: x = 10.7
		// gives x + 1 = 11.7, so column 11, and x = -10.7 gives column -10 for this block.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			// An anonymous class declares getItemStack inline so the slot lookup can sit inside an
			// expression. It starts from ItemStack.field_190927_a and replaces that only when
			// world.func_175625_s returns a tile entity whose ITEM_HANDLER_CAPABILITY, asked for
			// with a null side, is present. AtomicReference is needed because the lambda passed to
			// ifPresent cannot assign a local variable of the enclosing method.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							// sltid is 0 for this call, the extractor's first slot. The caller
							// keeps only func_77973_b of the result and compares it with == to the
							// item of a fresh one-unit ItemStack of ImpureIronItem.block, so the
							// count in the neighbour's slot plays no part in the test.
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ImpureIronItem.block)) {
				{
					// The two steps that follow are independent. Each is skipped only when its own
					// tile entity is null or has no item handler, which the if above rules out.
					// The receiving side, this block's handler, is handled first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The stack is set to 1 plus what slot 0 already holds. Changing the amount moved
					// means changing this 1 and the 1 that the shrink helper takes together.
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					// Worked example: if getAmount reports 5 for slot 0, func_190920_e receives 6.
					// getAmount runs after canAdd, and each section calls both again, so the value
					// reflects any earlier section that already wrote slot 0 in this same call.
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							// setSlot0Stack_0 is called from this place alone. The helper numbers
							// pair up per section: the even one writes this block and the next odd
							// one, here shrinkSlot0Stack_1, acts on the neighbour.
							setSlot0Stack_0(_setstack, handler);
						});
				}
				{
					// The tile entity at x+1 is looked up again instead of being reused from the
					// check, so this step acts on whatever tile entity stands there at this
					// moment.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							// This runs after this block was written, and it acts on slot 0, the
							// same extractor slot the check read, so the source slot and the
							// tested slot stay the same.
							shrinkSlot0Stack_1(handler);
						});
				}
			}
		}
		// This is the x-1 extractor with ImpureIronItem. These are independent ifs, not an else
		// chain, so every matching neighbour acts in the same call. Two extractors holding
		// ImpureIronItem both trigger their steps, and both add to this one block's slot 0.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			// Same test as the x+1 section, but at x-1. The anonymous getItemStack class is
			// declared again because each condition builds its own instance; none of them is
			// shared between sections.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ImpureIronItem.block)) {
				{
					// Trace with ImpureIronItem in both the x+1 and x-1 extractors: if getAmount
					// reports 2 before the x+1 section and 3 before this one, func_190920_e
					// receives 3 and then 4, provided canAdd agrees both times.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_2(_setstack, handler);
						});
				}
				{
					// shrinkSlot0Stack_3 belongs to this side alone; its partner setSlot0Stack_2
					// wrote this block just before.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_3(handler);
						});
				}
			}
		}
		// The order of sides differs by group. The extractor groups visit x+1, x-1, z-1, z+1; the
		// smelter groups visit x+1, x-1, z+1, z-1; the Blocks.field_150486_ae groups visit x-1,
		// x+1, z+1, z-1. When canAdd stops agreeing partway through a call, the sides visited
		// first are the ones that get to add.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ImpureIronItem.block)) {
				{
					// The receiving position is built from the same (int) x, (int) y, (int) z as
					// the canAdd and getAmount calls, so the slot that was checked is the slot
					// that is written.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_4(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour is handed to shrinkSlot0Stack_5, the partner of
					// setSlot0Stack_4.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_5(handler);
						});
				}
			}
		}
		// Last of the four ImpureIronItem extractor sides. With every side holding it and canAdd
		// agreeing each time, slot 0 can gain four units in one call, one per side.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ImpureIronItem.block)) {
				{
					// The same receiving block is fetched here for the fourth time in this group.
					// Each fetch is independent, so a block replaced between sections would be
					// picked up on the next fetch.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_6(_setstack, handler);
						});
				}
				{
					// shrinkSlot0Stack_7 is used only for this z+1 side.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_7(handler);
						});
				}
			}
		}
		// Second pass over the four extractor sides, now for ITminecraftiancopperItem. The x+1
		// extractor was already examined for ImpureIronItem above. Because == compares one item,
		// one slot can satisfy at most one of these item tests in a given check.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The written stack replaces whatever slot 0 holds with
					// ITminecraftiancopperItem at the computed count, so keeping different items
					// apart in slot 0 depends entirely on canAdd.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_8(_setstack, handler);
						});
				}
				{
					// This is the same x+1 tile entity the ImpureIronItem pull may have touched
					// earlier in this call; this section's check read the slot as that pull left
					// it.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_9(handler);
						});
				}
			}
		}
		// x-1 side for ITminecraftiancopperItem. The && short-circuits, so canAdd is asked only
		// when the neighbour's slot already matches the item.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// If getAmount reports 0, func_190920_e receives 1, the smallest count this
					// write can produce.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_10(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_11(handler);
						});
				}
			}
		}
		// z-1 side for ITminecraftiancopperItem; its helpers are setSlot0Stack_12 and
		// shrinkSlot0Stack_13.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// A fresh ItemStack is built for each section and handed to its own helper, so
					// no stack object is shared between the write here and any other section's
					// write.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_12(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_13(handler);
						});
				}
			}
		}
		// z+1 side, the last of the copper extractor checks; after it, the extractor sides are
		// scanned once more for Items.field_151044_h.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 12 gives func_190920_e an argument of 13.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_14(_setstack, handler);
						});
				}
				{
					// shrinkSlot0Stack_15 acts on the z+1 extractor's slot 0.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_15(handler);
						});
				}
			}
		}
		// Third pass over the extractor sides, for Items.field_151044_h, taken from
		// net.minecraft.item.Items rather than from the mod's item classes; the checks and helper
		// pairs have the same shape as the two passes above.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151044_h)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Items.field_151044_h is passed both to canAdd and to the new ItemStack, so
					// the item checked for room is the item written; changing one without the
					// other would let them disagree.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_16(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_17(handler);
						});
				}
			}
		}
		// x-1 side for Items.field_151044_h, with setSlot0Stack_18 and shrinkSlot0Stack_19.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151044_h)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The count comes from getAmount on this block's slot 0, not from the
					// extractor, so however many units the extractor holds, the gain per section
					// stays at one.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_18(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_19(handler);
						});
				}
			}
		}
		// z-1 side for Items.field_151044_h.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151044_h)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The helper receives _setstack through the lambda; the lambda captures it,
					// which works because _setstack is not reassigned after func_190920_e.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_20(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_21(handler);
						});
				}
			}
		}
		// z+1 side for Items.field_151044_h, the last extractor check in the file.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151044_h)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 31 gives func_190920_e an argument of 32.
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_22(_setstack, handler);
						});
				}
				{
					// shrinkSlot0Stack_23 is the last slot 0 take helper used for an extractor.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_23(handler);
						});
				}
			}
		}
		// SmelterMK1Block sides read slot 1 of the neighbour, not slot 0; their take helpers,
		// shrinkSlot1Stack_25 and the others, reduce slot 1 to match. The receiving side is still
		// slot 0 of this block. The smelter groups visit x+1, x-1, z+1, z-1.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == SmelterMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151042_j)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The receiving slot stays 0 even though the source slot is 1; source and
					// target slot numbers are chosen independently, and both must change together
					// if a smelter's output moves to another slot.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_24(_setstack, handler);
						});
				}
				{
					// shrinkSlot1Stack_25 acts on slot 1 of the x+1 smelter, the slot its check
					// read.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot1Stack_25(handler);
						});
				}
			}
		}
		// x-1 smelter, Items.field_151042_j from slot 1.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == SmelterMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151042_j)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 9 gives func_190920_e an argument of 10.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_26(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot1Stack_27(handler);
						});
				}
			}
		}
		// z+1 smelter for Items.field_151042_j; in this group z+1 comes before z-1, unlike the
		// extractor groups.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == SmelterMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151042_j)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The same receiving slot 0 is written by every pull in the file, so by this
					// point it may already hold units added by extractor sides earlier in the
					// call.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_28(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot1Stack_29(handler);
						});
				}
			}
		}
		// z-1 smelter for Items.field_151042_j.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == SmelterMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151042_j)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// setSlot0Stack_30 writes this block; its partner shrinkSlot1Stack_31 acts on
					// the smelter.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_30(_setstack, handler);
						});
				}
				{
					// The z-1 smelter's slot 1 goes to shrinkSlot1Stack_31.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot1Stack_31(handler);
						});
				}
			}
		}
		// Second smelter pass, for ITminecraftiancopperingotpureItem in slot 1. One slot holds one
		// item, so a smelter side feeds at most one of the two smelter passes per check.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == SmelterMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (1)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperingotpureItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// ITminecraftiancopperingotpureItem is used for the check, for canAdd and for
					// the written stack alike.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_32(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot1Stack_33(handler);
						});
				}
			}
		}
		// x-1 smelter for ITminecraftiancopperingotpureItem.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == SmelterMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (1)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperingotpureItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 1 gives func_190920_e an argument of 2.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_34(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot1Stack_35(handler);
						});
				}
			}
		}
		// z+1 smelter for ITminecraftiancopperingotpureItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == SmelterMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (1)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperingotpureItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// setSlot0Stack_36 writes slot 0 here, although it sits among the slot 1 take
					// helpers.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_36(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot1Stack_37(handler);
						});
				}
			}
		}
		// z-1 smelter for ITminecraftiancopperingotpureItem, the last smelter check.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == SmelterMK1Block.block.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (1)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperingotpureItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 47 gives func_190920_e an argument of 48.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_38(_setstack, handler);
						});
				}
				{
					// shrinkSlot1Stack_39 closes the smelter helpers; the helpers after it go back
					// to slot 0.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot1Stack_39(handler);
						});
				}
			}
		}
		// The Blocks.field_150486_ae groups start here and read slot 0 of the neighbour, visiting
		// x-1, x+1, z+1, z-1. Items.field_151042_j is also pulled from smelter slot 1 above, so a
		// smelter side and a Blocks.field_150486_ae side can each add one unit of it in the same
		// call.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151042_j)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 3 gives func_190920_e an argument of 4.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_40(_setstack, handler);
						});
				}
				{
					// shrinkSlot0Stack_41 acts on slot 0 of the x-1 Blocks.field_150486_ae.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_41(handler);
						});
				}
			}
		}
		// x+1 Blocks.field_150486_ae for Items.field_151042_j.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151042_j)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// As in every pull, this block is written first and the neighbour is changed
					// second.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_42(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_43(handler);
						});
				}
			}
		}
		// z+1 Blocks.field_150486_ae for Items.field_151042_j.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151042_j)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_44(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_45(handler);
						});
				}
			}
		}
		// z-1 Blocks.field_150486_ae for Items.field_151042_j.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, Items.field_151042_j)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_46(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_47(handler);
						});
				}
			}
		}
		// Blocks.field_150486_ae pass for ITminecraftiancopperingotpureItem, which the smelter
		// pass above also pulls from slot 1; here the slot read is 0.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperingotpureItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 20 gives func_190920_e an argument of 21.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_48(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_49(handler);
						});
				}
			}
		}
		// x+1 Blocks.field_150486_ae for ITminecraftiancopperingotpureItem.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperingotpureItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_50(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_51(handler);
						});
				}
			}
		}
		// z+1 Blocks.field_150486_ae for ITminecraftiancopperingotpureItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperingotpureItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_52(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_53(handler);
						});
				}
			}
		}
		// z-1 Blocks.field_150486_ae for ITminecraftiancopperingotpureItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperingotpureItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_54(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_55(handler);
						});
				}
			}
		}
		// A bar pulled here can leave again in the same call, because the BarraMetalicaItem chain
		// at the end reads slot 0 after all pulls. Trace: slot 0 empty, bars at x-1,
		// TransportadorhorizontalBlock at x+1, HeavyassemblerBlock at x+2. This section writes 1 +
		// getAmount to slot 0, then the chain's x+1 branch writes the assembler's slot 1 and hands
		// slot 0 to shrinkSlot0_121.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, BarraMetalicaItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// BarraMetalicaItem is written into slot 0 here; it reaches slot 1 only when
					// the chain at the end hands it to an assembler.
					ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_56(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_57(handler);
						});
				}
			}
		}
		// x+1 Blocks.field_150486_ae for BarraMetalicaItem. The chain's x+1 branch tests the block
		// at x+1 for TransportadorhorizontalBlock, so a Blocks.field_150486_ae at x+1 and that
		// branch cannot both apply.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, BarraMetalicaItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_58(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_59(handler);
						});
				}
			}
		}
		// z+1 Blocks.field_150486_ae for BarraMetalicaItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)))
					.func_77973_b() == (new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, BarraMetalicaItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_60(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_61(handler);
						});
				}
			}
		}
		// z-1 Blocks.field_150486_ae for BarraMetalicaItem; its helpers, setSlot0Stack_62 and
		// shrinkSlot0Stack_63, are the last ones named setSlot0Stack and shrinkSlot0Stack.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)))
					.func_77973_b() == (new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, BarraMetalicaItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0Stack_62(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0Stack_63(handler);
						});
				}
			}
		}
		// From ScrewsItem on, the helpers are named setSlot0_ and shrinkSlot0_ and take a
		// parameter named captureSlot. Their bodies do the same work as the earlier pairs, so the
		// naming change carries no change in behaviour.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ScrewsItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ScrewsItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 15 gives func_190920_e an argument of 16.
					ItemStack _setstack = new ItemStack(ScrewsItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_64(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_65(handler);
						});
				}
			}
		}
		// x+1 Blocks.field_150486_ae for ScrewsItem.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ScrewsItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ScrewsItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ScrewsItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_66(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_67(handler);
						});
				}
			}
		}
		// z+1 Blocks.field_150486_ae for ScrewsItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(ScrewsItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ScrewsItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ScrewsItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_68(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_69(handler);
						});
				}
			}
		}
		// z-1 Blocks.field_150486_ae for ScrewsItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(ScrewsItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ScrewsItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ScrewsItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_70(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_71(handler);
						});
				}
			}
		}
		// ImpureIronItem can come from two kinds of neighbour: an ExtractorMK1Block side in the
		// first group or a Blocks.field_150486_ae side here. One position holds one block, so a
		// given side passes at most one of the two block tests, but different sides can each add a
		// unit in the same call.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ImpureIronItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: if the extractor pulls already raised slot 0 so that
					// getAmount reports 6, func_190920_e receives 7.
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_72(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_73(handler);
						});
				}
			}
		}
		// x+1 Blocks.field_150486_ae for ImpureIronItem.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ImpureIronItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_74(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_75(handler);
						});
				}
			}
		}
		// z+1 Blocks.field_150486_ae for ImpureIronItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ImpureIronItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_76(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_77(handler);
						});
				}
			}
		}
		// z-1 Blocks.field_150486_ae for ImpureIronItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ImpureIronItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_78(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_79(handler);
						});
				}
			}
		}
		// The x-1 side is tested for ITminecraftiancopperItem twice in a call, here and in the
		// extractor pass, but only the pass whose block test matches can act.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 8 gives func_190920_e an argument of 9.
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_80(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_81(handler);
						});
				}
			}
		}
		// x+1 Blocks.field_150486_ae for ITminecraftiancopperItem.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_82(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_83(handler);
						});
				}
			}
		}
		// z+1 Blocks.field_150486_ae for ITminecraftiancopperItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_84(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_85(handler);
						});
				}
			}
		}
		// z-1 Blocks.field_150486_ae for ITminecraftiancopperItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0)))
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, ITminecraftiancopperItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_86(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_87(handler);
						});
				}
			}
		}
		// MinecraftianwireItem is pulled only from Blocks.field_150486_ae sides; no extractor or
		// smelter section tests for it.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(MinecraftianwireItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, MinecraftianwireItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Worked example: getAmount 2 gives func_190920_e an argument of 3.
					ItemStack _setstack = new ItemStack(MinecraftianwireItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_88(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_89(handler);
						});
				}
			}
		}
		// x+1 Blocks.field_150486_ae for MinecraftianwireItem.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b()
					== (new ItemStack(MinecraftianwireItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, MinecraftianwireItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MinecraftianwireItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_90(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_91(handler);
						});
				}
			}
		}
		// z+1 Blocks.field_150486_ae for MinecraftianwireItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(MinecraftianwireItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, MinecraftianwireItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MinecraftianwireItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_92(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_93(handler);
						});
				}
			}
		}
		// z-1 Blocks.field_150486_ae for MinecraftianwireItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(MinecraftianwireItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, MinecraftianwireItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(MinecraftianwireItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_94(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_95(handler);
						});
				}
			}
		}
		// PlacametalicaItem, like MinecraftianwireItem, comes only from Blocks.field_150486_ae
		// sides, through slot 0.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(PlacametalicaItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, PlacametalicaItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(PlacametalicaItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_96(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_97(handler);
						});
				}
			}
		}
		// x+1 Blocks.field_150486_ae for PlacametalicaItem.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(PlacametalicaItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, PlacametalicaItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(PlacametalicaItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_98(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_99(handler);
						});
				}
			}
		}
		// z+1 Blocks.field_150486_ae for PlacametalicaItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(PlacametalicaItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, PlacametalicaItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(PlacametalicaItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_100(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_101(handler);
						});
				}
			}
		}
		// z-1 Blocks.field_150486_ae for PlacametalicaItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(PlacametalicaItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, PlacametalicaItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(PlacametalicaItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_102(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_103(handler);
						});
				}
			}
		}
		// InductorItem is the last item pulled. Its four sections are the last that can raise slot
		// 0 before the forwarding chains read it.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(InductorItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, InductorItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(InductorItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_104(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_105(handler);
						});
				}
			}
		}
		// x+1 Blocks.field_150486_ae for InductorItem.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(InductorItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, InductorItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(InductorItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_106(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_107(handler);
						});
				}
			}
		}
		// z+1 Blocks.field_150486_ae for InductorItem.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(InductorItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, InductorItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(InductorItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_108(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_109(handler);
						});
				}
			}
		}
		// z-1 Blocks.field_150486_ae for InductorItem, the last pull before forwarding.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150486_ae.func_176223_P().func_177230_c()) {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(InductorItem.block, (int) (1))).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 0, InductorItem.block)) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					ItemStack _setstack = new ItemStack(InductorItem.block, (int) (1));
					_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							setSlot0_110(_setstack, handler);
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							shrinkSlot0_111(handler);
						});
				}
			}
		}
		// The item comparison is written the other way round here, AluminumingotItem first, then
		// this block's slot 0. Each branch needs three things: a TransportadorhorizontalBlock at
		// distance 1, a HeavyassemblerBlock at distance 2 on the same axis, and canAdd agreeing
		// for the assembler's slot 0. The branches form one else-if chain, so the first match in
		// the order x+1, x-1, z-1, z+1 is the only one that acts.
		if (((new ItemStack(AluminumingotItem.block, (int) (1))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == HeavyassemblerBlock.block
								.func_176223_P().func_177230_c()))
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 2), (int) y, (int) z), 0, AluminumingotItem.block)) {
			{
				// The target is the assembler at x+2, not the TransportadorhorizontalBlock at x+1;
				// that block is only tested by identity and its item handler is never used.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 2), (int) y, (int) z));
				ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
				// getAmount is read from the assembler's slot 0: if it reports 7, func_190920_e
				// receives 8.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 2), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						// setSlot0_112 writes the assembler; its partner shrinkSlot0_113 acts on
						// slot 0 of this block, where the ingot was found.
						setSlot0_112(_setstack, handler);
					});
			}
			{
				// This block's own handler step runs after the assembler's.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						shrinkSlot0_113(handler);
					});
			}
		} else if (((new ItemStack(AluminumingotItem.block, (int) (1))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == HeavyassemblerBlock.block
								.func_176223_P().func_177230_c()))
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 2), (int) y, (int) z), 0, AluminumingotItem.block)) {
			{
				// The (int) cast on x - 2 truncates toward zero: x = 5.5 gives 3.5, so column 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 2), (int) y, (int) z));
				ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 2), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						setSlot0_114(_setstack, handler);
					});
			}
			{
				// Only slot 0 of this block is acted on, through shrinkSlot0_115; the
				// TransportadorhorizontalBlock between this block and the assembler is not
				// touched.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						shrinkSlot0_115(handler);
					});
			}
		} else if (((new ItemStack(AluminumingotItem.block, (int) (1))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == HeavyassemblerBlock.block
								.func_176223_P().func_177230_c()))
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 2)), 0, AluminumingotItem.block)) {
			{
				// Writes go to slot 0 of the assembler at z-2, with getAmount and canAdd asked
				// about that same position and slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 2)));
				ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 2)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						setSlot0_116(_setstack, handler);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						shrinkSlot0_117(handler);
					});
			}
		} else if (((new ItemStack(AluminumingotItem.block, (int) (1))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == HeavyassemblerBlock.block
								.func_176223_P().func_177230_c()))
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 2)), 0, AluminumingotItem.block)) {
			{
				// Worked example: getAmount 0 for the z+2 assembler's slot 0 gives func_190920_e
				// an argument of 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 2)));
				ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 2)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						setSlot0_118(_setstack, handler);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						shrinkSlot0_119(handler);
					});
			}
		}
		// This chain runs after the aluminum chain as a separate if. Slot 0 holds one item, so at
		// most one of the two chains can match it in a call. It writes slot 1 of the assembler,
		// whereas the aluminum chain writes slot 0, so the two items fill different slots of the
		// same HeavyassemblerBlock.
		if (((new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == HeavyassemblerBlock.block
								.func_176223_P().func_177230_c()))
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 2), (int) y, (int) z), 1, BarraMetalicaItem.block)) {
			{
				// The target slot is 1 in canAdd, getAmount and the setSlot1_ helper alike; these
				// three must change together.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 2), (int) y, (int) z));
				ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
				// getAmount reads the assembler's slot 1 here: if it reports 4, func_190920_e
				// receives 5.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 2), (int) y, (int) z), 1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						setSlot1_120(_setstack, handler);
					});
			}
			{
				// The bar is taken from slot 0 of this block, where the pulls above put
				// BarraMetalicaItem, even though it is delivered to slot 1 of the assembler.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						shrinkSlot0_121(handler);
					});
			}
		} else if (((new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == HeavyassemblerBlock.block
								.func_176223_P().func_177230_c()))
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 2), (int) y, (int) z), 1, BarraMetalicaItem.block)) {
			{
				// The x-1 side is used only when the x+1 branch did not match.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 2), (int) y, (int) z));
				ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
				// Worked example: getAmount 10 for the x-2 assembler's slot 1 gives func_190920_e
				// an argument of 11.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 2), (int) y, (int) z), 1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						setSlot1_122(_setstack, handler);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						shrinkSlot0_123(handler);
					});
			}
		} else if (((new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == HeavyassemblerBlock.block
								.func_176223_P().func_177230_c()))
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 2)), 1, BarraMetalicaItem.block)) {
			{
				// setSlot1_124 writes the z-2 assembler's slot 1; shrinkSlot0_125 then acts on
				// this block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 2)));
				ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 2)), 1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						setSlot1_124(_setstack, handler);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						shrinkSlot0_125(handler);
					});
			}
		} else if (((new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == TransportadorhorizontalBlock.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == HeavyassemblerBlock.block
								.func_176223_P().func_177230_c()))
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 2)), 1, BarraMetalicaItem.block)) {
			{
				// Writes go to slot 1 of the assembler at z+2.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 2)));
				ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 2)), 1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						setSlot1_126(_setstack, handler);
					});
			}
			{
				// shrinkSlot0_127 acts on this block's slot 0 after the assembler was written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						shrinkSlot0_127(handler);
					});
			}
		}
	}

	/*
	 * Small helper methods that change the item stack in a handler slot,
	 * either by taking one item out of a slot or by writing a stack into slot 0.
	 */

	private static void shrinkSlot0Stack_63(IItemHandler capability) {
		// Used only by the z-1 BarraMetalicaItem pull from a Blocks.field_150486_ae. A handler
		// that is not IItemHandlerModifiable is left unchanged, with no error.
		if (capability instanceof IItemHandlerModifiable) {
			// The func_77946_l result is the object func_190918_g(1) acts on, and that same object
			// is then written back into slot 0 through setStackInSlot.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes newStack into slot 0 as given. The caller has already added the held count and
	 * checked that the slot is empty or holds the same item. newStack is not null-checked, and
	 * non-modifiable handlers are skipped silently.
	 */
	private static void setSlot0Stack_62(ItemStack newStack, IItemHandler capability) {
		// Called only from the z-1 BarraMetalicaItem pull.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on slot 0 of the z+1 Blocks.field_150486_ae in the BarraMetalicaItem pass; called once
	 * per matching check.
	 */
	private static void shrinkSlot0Stack_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same write of slot 0 as setSlot0Stack_62.
	 */
	private static void setSlot0Stack_60(ItemStack newStack, IItemHandler capability) {
		// Writes the stack built for the z+1 BarraMetalicaItem pull.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x+1 Blocks.field_150486_ae's slot 0 for BarraMetalicaItem.
	 */
	private static void shrinkSlot0Stack_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 of this block for the x+1 BarraMetalicaItem pull; the count was set by the
	 * caller before the stack got here.
	 */
	private static void setSlot0Stack_58(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x-1 Blocks.field_150486_ae for BarraMetalicaItem, the first bar side visited.
	 */
	private static void shrinkSlot0Stack_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 of this block for the x-1 BarraMetalicaItem pull.
	 */
	private static void setSlot0Stack_56(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z-1 Blocks.field_150486_ae's slot 0 for ITminecraftiancopperingotpureItem.
	 */
	private static void shrinkSlot0Stack_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z-1 ITminecraftiancopperingotpureItem pull from a
	 * Blocks.field_150486_ae.
	 */
	private static void setSlot0Stack_54(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z+1 Blocks.field_150486_ae for ITminecraftiancopperingotpureItem.
	 */
	private static void shrinkSlot0Stack_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z+1 ITminecraftiancopperingotpureItem pull.
	 */
	private static void setSlot0Stack_52(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x+1 Blocks.field_150486_ae for ITminecraftiancopperingotpureItem.
	 */
	private static void shrinkSlot0Stack_51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x+1 ITminecraftiancopperingotpureItem pull from a
	 * Blocks.field_150486_ae.
	 */
	private static void setSlot0Stack_50(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x-1 Blocks.field_150486_ae for ITminecraftiancopperingotpureItem.
	 */
	private static void shrinkSlot0Stack_49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x-1 ITminecraftiancopperingotpureItem pull.
	 */
	private static void setSlot0Stack_48(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z-1 Blocks.field_150486_ae for Items.field_151042_j.
	 */
	private static void shrinkSlot0Stack_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z-1 Items.field_151042_j pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0Stack_46(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z+1 Blocks.field_150486_ae for Items.field_151042_j.
	 */
	private static void shrinkSlot0Stack_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z+1 Items.field_151042_j pull.
	 */
	private static void setSlot0Stack_44(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x+1 Blocks.field_150486_ae for Items.field_151042_j.
	 */
	private static void shrinkSlot0Stack_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x+1 Items.field_151042_j pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0Stack_42(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x-1 Blocks.field_150486_ae for Items.field_151042_j, the first
	 * Blocks.field_150486_ae side in the file.
	 */
	private static void shrinkSlot0Stack_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x-1 Items.field_151042_j pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0Stack_40(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Reads and writes slot 1, the slot the smelter checks read. Called only for the z-1
	 * ITminecraftiancopperingotpureItem smelter pull.
	 */
	private static void shrinkSlot1Stack_39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 of this block, even though it sits next to the slot 1 take-one helpers, which
	 * count down the smelter's slot 1.
	 */
	private static void setSlot0Stack_38(ItemStack newStack, IItemHandler capability) {
		// Called only by the z-1 smelter pull of ITminecraftiancopperingotpureItem.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 of the z+1 smelter, for ITminecraftiancopperingotpureItem.
	 */
	private static void shrinkSlot1Stack_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 for the z+1 ITminecraftiancopperingotpureItem smelter pull.
	 */
	private static void setSlot0Stack_36(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 of the x-1 smelter, for ITminecraftiancopperingotpureItem.
	 */
	private static void shrinkSlot1Stack_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 for the x-1 ITminecraftiancopperingotpureItem smelter pull.
	 */
	private static void setSlot0Stack_34(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 of the x+1 smelter, for ITminecraftiancopperingotpureItem.
	 */
	private static void shrinkSlot1Stack_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 for the x+1 ITminecraftiancopperingotpureItem smelter pull.
	 */
	private static void setSlot0Stack_32(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 of the z-1 smelter, for Items.field_151042_j; the index 1 appears in both the read
	 * and the write.
	 */
	private static void shrinkSlot1Stack_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 for the z-1 Items.field_151042_j smelter pull.
	 */
	private static void setSlot0Stack_30(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 of the z+1 smelter, for Items.field_151042_j.
	 */
	private static void shrinkSlot1Stack_29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 for the z+1 Items.field_151042_j smelter pull.
	 */
	private static void setSlot0Stack_28(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 of the x-1 smelter, for Items.field_151042_j.
	 */
	private static void shrinkSlot1Stack_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 for the x-1 Items.field_151042_j smelter pull.
	 */
	private static void setSlot0Stack_26(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 of the x+1 smelter, for Items.field_151042_j, the first smelter side visited.
	 */
	private static void shrinkSlot1Stack_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0 for the x+1 Items.field_151042_j smelter pull.
	 */
	private static void setSlot0Stack_24(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z+1 extractor's slot 0 for Items.field_151044_h.
	 */
	private static void shrinkSlot0Stack_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z+1 Items.field_151044_h extractor pull.
	 */
	private static void setSlot0Stack_22(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z-1 extractor for Items.field_151044_h.
	 */
	private static void shrinkSlot0Stack_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z-1 Items.field_151044_h extractor pull.
	 */
	private static void setSlot0Stack_20(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x-1 extractor for Items.field_151044_h.
	 */
	private static void shrinkSlot0Stack_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x-1 Items.field_151044_h extractor pull.
	 */
	private static void setSlot0Stack_18(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x+1 extractor for Items.field_151044_h.
	 */
	private static void shrinkSlot0Stack_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x+1 Items.field_151044_h extractor pull.
	 */
	private static void setSlot0Stack_16(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z+1 extractor for ITminecraftiancopperItem.
	 */
	private static void shrinkSlot0Stack_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z+1 ITminecraftiancopperItem extractor pull.
	 */
	private static void setSlot0Stack_14(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z-1 extractor for ITminecraftiancopperItem.
	 */
	private static void shrinkSlot0Stack_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z-1 ITminecraftiancopperItem extractor pull.
	 */
	private static void setSlot0Stack_12(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x-1 extractor for ITminecraftiancopperItem.
	 */
	private static void shrinkSlot0Stack_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x-1 ITminecraftiancopperItem extractor pull.
	 */
	private static void setSlot0Stack_10(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x+1 extractor for ITminecraftiancopperItem.
	 */
	private static void shrinkSlot0Stack_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x+1 ITminecraftiancopperItem extractor pull.
	 */
	private static void setSlot0Stack_8(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z+1 extractor for ImpureIronItem.
	 */
	private static void shrinkSlot0Stack_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z+1 ImpureIronItem extractor pull.
	 */
	private static void setSlot0Stack_6(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the z-1 extractor for ImpureIronItem.
	 */
	private static void shrinkSlot0Stack_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the z-1 ImpureIronItem extractor pull.
	 */
	private static void setSlot0Stack_4(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x-1 extractor for ImpureIronItem.
	 */
	private static void shrinkSlot0Stack_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x-1 ImpureIronItem extractor pull.
	 */
	private static void setSlot0Stack_2(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Acts on the x+1 extractor for ImpureIronItem, the first take step in executeProcedure.
	 */
	private static void shrinkSlot0Stack_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0 for the x+1 ImpureIronItem extractor pull, the first write in
	 * executeProcedure.
	 */
	private static void setSlot0Stack_0(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	// Helper methods that change the item stacks in an item handler's slots: some take one
	// item from slot 0, and others put a given stack into slot 0 or slot 1.

	private static void shrinkSlot0_127(IItemHandler captureSlot) {
		// Acts on slot 0 of this block after a bar reached the z+2 assembler; the func_77946_l
		// result is what func_190918_g(1) acts on and what is written back.
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts the given stack into slot 1. The caller has already added the held count and checked
	 * that the slot is empty or holds the same item. The stack is passed on as given, and no copy
	 * is made here.
	 */
	private static void setSlot1_126(ItemStack stack, IItemHandler captureSlot) {
		// No braces here, unlike the take helpers: the if guards only the single write, and any
		// other handler type is skipped. Called only by the z+1/z+2 bar branch.
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(1, stack);
	}

	/**
	 * Acts on this block's slot 0 after the z-2 assembler got a bar.
	 */
	private static void shrinkSlot0_125(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 1 of the z-2 assembler in the bar chain.
	 */
	private static void setSlot1_124(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(1, stack);
	}

	/**
	 * Acts on this block's slot 0 after the x-2 assembler got a bar.
	 */
	private static void shrinkSlot0_123(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 1 of the x-2 assembler in the bar chain.
	 */
	private static void setSlot1_122(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(1, stack);
	}

	/**
	 * Acts on this block's slot 0 after the x+2 assembler got a bar.
	 */
	private static void shrinkSlot0_121(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 1 of the x+2 assembler, the first bar branch tried.
	 */
	private static void setSlot1_120(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(1, stack);
	}

	/**
	 * Acts on this block's slot 0 after the z+2 assembler got an aluminum ingot.
	 */
	private static void shrinkSlot0_119(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts the given stack into slot 0. The caller has already added the held count and checked
	 * that the slot is empty or holds the same item. The stack is passed on as given, and no copy
	 * is made here.
	 */
	private static void setSlot0_118(ItemStack stack, IItemHandler captureSlot) {
		// Called only by the z+1/z+2 aluminum branch.
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on this block's slot 0 after the z-2 assembler got an aluminum ingot.
	 */
	private static void shrinkSlot0_117(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 of the z-2 assembler in the aluminum chain.
	 */
	private static void setSlot0_116(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on this block's slot 0 after the x-2 assembler got an aluminum ingot.
	 */
	private static void shrinkSlot0_115(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 of the x-2 assembler in the aluminum chain.
	 */
	private static void setSlot0_114(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on this block's slot 0 after the x+2 assembler got an aluminum ingot.
	 */
	private static void shrinkSlot0_113(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 of the x+2 assembler, the first aluminum branch tried.
	 */
	private static void setSlot0_112(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z-1 Blocks.field_150486_ae's slot 0 for InductorItem.
	 */
	private static void shrinkSlot0_111(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z-1 InductorItem pull.
	 */
	private static void setSlot0_110(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z+1 Blocks.field_150486_ae for InductorItem.
	 */
	private static void shrinkSlot0_109(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z+1 InductorItem pull.
	 */
	private static void setSlot0_108(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x+1 Blocks.field_150486_ae for InductorItem.
	 */
	private static void shrinkSlot0_107(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x+1 InductorItem pull.
	 */
	private static void setSlot0_106(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x-1 Blocks.field_150486_ae for InductorItem.
	 */
	private static void shrinkSlot0_105(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x-1 InductorItem pull.
	 */
	private static void setSlot0_104(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z-1 Blocks.field_150486_ae for PlacametalicaItem.
	 */
	private static void shrinkSlot0_103(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z-1 PlacametalicaItem pull.
	 */
	private static void setSlot0_102(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z+1 Blocks.field_150486_ae for PlacametalicaItem.
	 */
	private static void shrinkSlot0_101(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z+1 PlacametalicaItem pull.
	 */
	private static void setSlot0_100(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x+1 Blocks.field_150486_ae for PlacametalicaItem.
	 */
	private static void shrinkSlot0_99(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x+1 PlacametalicaItem pull.
	 */
	private static void setSlot0_98(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x-1 Blocks.field_150486_ae for PlacametalicaItem.
	 */
	private static void shrinkSlot0_97(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x-1 PlacametalicaItem pull.
	 */
	private static void setSlot0_96(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z-1 Blocks.field_150486_ae for MinecraftianwireItem.
	 */
	private static void shrinkSlot0_95(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z-1 MinecraftianwireItem pull.
	 */
	private static void setSlot0_94(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z+1 Blocks.field_150486_ae for MinecraftianwireItem.
	 */
	private static void shrinkSlot0_93(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z+1 MinecraftianwireItem pull.
	 */
	private static void setSlot0_92(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x+1 Blocks.field_150486_ae for MinecraftianwireItem.
	 */
	private static void shrinkSlot0_91(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x+1 MinecraftianwireItem pull.
	 */
	private static void setSlot0_90(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x-1 Blocks.field_150486_ae for MinecraftianwireItem.
	 */
	private static void shrinkSlot0_89(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x-1 MinecraftianwireItem pull.
	 */
	private static void setSlot0_88(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z-1 Blocks.field_150486_ae for ITminecraftiancopperItem.
	 */
	private static void shrinkSlot0_87(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z-1 ITminecraftiancopperItem pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0_86(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z+1 Blocks.field_150486_ae for ITminecraftiancopperItem.
	 */
	private static void shrinkSlot0_85(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z+1 ITminecraftiancopperItem pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0_84(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x+1 Blocks.field_150486_ae for ITminecraftiancopperItem.
	 */
	private static void shrinkSlot0_83(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x+1 ITminecraftiancopperItem pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0_82(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x-1 Blocks.field_150486_ae for ITminecraftiancopperItem.
	 */
	private static void shrinkSlot0_81(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x-1 ITminecraftiancopperItem pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0_80(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z-1 Blocks.field_150486_ae for ImpureIronItem.
	 */
	private static void shrinkSlot0_79(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z-1 ImpureIronItem pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0_78(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z+1 Blocks.field_150486_ae for ImpureIronItem.
	 */
	private static void shrinkSlot0_77(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z+1 ImpureIronItem pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0_76(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x+1 Blocks.field_150486_ae for ImpureIronItem.
	 */
	private static void shrinkSlot0_75(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x+1 ImpureIronItem pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0_74(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x-1 Blocks.field_150486_ae for ImpureIronItem.
	 */
	private static void shrinkSlot0_73(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x-1 ImpureIronItem pull from a Blocks.field_150486_ae.
	 */
	private static void setSlot0_72(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z-1 Blocks.field_150486_ae for ScrewsItem.
	 */
	private static void shrinkSlot0_71(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z-1 ScrewsItem pull.
	 */
	private static void setSlot0_70(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the z+1 Blocks.field_150486_ae for ScrewsItem.
	 */
	private static void shrinkSlot0_69(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the z+1 ScrewsItem pull.
	 */
	private static void setSlot0_68(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x+1 Blocks.field_150486_ae for ScrewsItem.
	 */
	private static void shrinkSlot0_67(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x+1 ScrewsItem pull.
	 */
	private static void setSlot0_66(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Acts on the x-1 Blocks.field_150486_ae for ScrewsItem, the first helper with the captureSlot
	 * parameter name to be called.
	 */
	private static void shrinkSlot0_65(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 0 for the x-1 ScrewsItem pull; like every set helper here, it writes the
	 * caller's stack as passed, with its count already fixed.
	 */
	private static void setSlot0_64(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}
}
