/*
 * Runs one tick of a block miner at (x, y, z) in three steps. First, a random roll of about one in
 * ten runs func_180501_a and func_175655_b on the block below. Next, if the block below is one of
 * four ore blocks, the miner's own slot 0 is set to a fixed item and count chosen by that block,
 * and a sound plays. Last, that item is handed to ExtractordematerialBlock neighbours, one item
 * group after another in the order Items.field_151137_ax, Items.field_151074_bl,
 * CristaldefriolaritaItem.block, BauxiteItem.block, and within each group by side in the order +x,
 * -x, +z, -z. No state is kept between calls. The miner's slot 0 is the hand-off point: the ore
 * step writes it, and each transfer reads it again and lowers it by the amount it adds to an
 * extractor. Because the ore step runs first, items written in a call can leave in that same call.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.BauxiteoreBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.block.MenadefriolaritaBlock;
import net.mcreator.industrial_minecraftian.item.BauxiteItem;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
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
 * Runs once per update tick of the miner, with x, y and z being its own position. It produces
 * items from the block directly below into slot 0 of the miner's item handler, then moves them
 * into extractors on the four horizontal sides.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class MinadorMK2UpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Hands the owning IndustrialMinecraftianModElements instance and the fixed number 76 to the
	 * ModElement base. Nothing else is stored, and executeProcedure is static, so the tick logic
	 * never reads this object.
	 */
	public MinadorMK2UpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 76);
	}

	/**
	 * Expects the keys x, y, z and world in dependencies, and only reads the map, never changes
	 * it. It returns nothing to the caller, so the only sign of a missing key is the line printed
	 * to System.err. All effects go through the world and through the item handlers of the miner
	 * and its neighbours, so a second call in the same tick repeats the random roll and the
	 * transfers.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error and returns. A key that is present with a null value
		// returns without printing. Either way nothing in the world is touched, because every
		// dependency check runs before the first world access.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MinadorMK2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MinadorMK2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MinadorMK2UpdateTick!");
			return;
		}
		// world is checked last. A map that has x, y and z but no world still stops here, so the
		// coordinate parsing below never runs without a world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MinadorMK2UpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or as Double, and an Integer is widened to double. Any
		// other boxed type, such as Long or Float, fails the cast to double and throws a
		// ClassCastException that escapes the method.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// A non-null world that is not an IWorld throws a ClassCastException here, before any
		// block is read.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random returns a value in [0.0, 1.0), so the test below passes for rolls from 0.9
		// upward, about one call in ten, and a roll of exactly 0.9 counts. The roll is made on
		// every call, whatever block is below.
		double luckyharvest = 0;
		luckyharvest = Math.random();
		// Random chance to clear and break the block below the miner
		if (luckyharvest >= (double) 0.9) {
			// Positions are built from (int) casts of the doubles, which truncate toward zero: y =
			// 64.0 gives 63 for the block below, and x = -2.5 gives -2, not -3. These two calls
			// use the same position as the ore checks that follow, and because they run first,
			// those checks read whatever this step leaves at y - 1.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
		}
		// Ore step for Items.field_151137_ax. Like the three ore branches after it, it replaces
		// the miner's slot 0 outright with setStackInSlot instead of adding to it. Any stack still
		// in that slot, of whatever item, is discarded, so a slot left at 2 by an earlier transfer
		// becomes a fresh stack here and does not grow.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
			// The items go into the tile entity at the miner's own position (x, y, z), not into
			// the block below. If there is no tile entity there, no items are written, but the
			// sound after this block still plays.
			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (tileEntity != null) {
				// sltid and setStack are captured by the lambda below, so they must stay
				// effectively final. Every branch in this method targets slot 0.
				int sltid = (int) 0;
				ItemStack setStack = new ItemStack(Items.field_151137_ax, (int) (1));
				setStack.func_190920_e((int) (1));
				// getCapability is asked with a null side. ifPresent runs the lambda only when the
				// capability exists, and the instanceof test then skips handlers that cannot be
				// written. A tile entity without a writable item handler therefore gets no items
				// and raises no error.
				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
						});
			}
			// The sound plays whenever the block below matches, whether or not any items were
			// written. The two branches split on world.func_201672_e().field_72995_K, and both use
			// the sound event registered as block.metal.break in SoundCategory.NEUTRAL, with both
			// float arguments set to 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.metal.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// This branch passes the raw double coordinates x, y, z and a trailing false. The
				// other branch passes null as its first argument together with the truncated
				// BlockPos.
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.metal.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The block below can match at most one of the four ore checks, because each compares
		// against a different block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()) {
			// Ore step for Items.field_151074_bl, written with a count of 3. Each ore check reads
			// the block below again with func_180495_p instead of reusing an earlier read. None of
			// the ore branches change that block, so all four see the same block within one call.
			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (tileEntity != null) {
				int sltid = (int) 0;
				ItemStack setStack = new ItemStack(Items.field_151074_bl, (int) (1));
				setStack.func_190920_e((int) (3));
				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
						});
			}
			// Same sound as in the first ore branch. Nothing shared plays it, so a new ore branch
			// needs its own copy of this pair of calls.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.metal.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.metal.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Ore step for MenadefriolaritaBlock, which yields CristaldefriolaritaItem.block. Like the
		// other three ore checks, it compares func_177230_c of the state below with func_177230_c
		// of the block's func_176223_P using ==, so both sides must yield the very same object.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == MenadefriolaritaBlock.block.func_176223_P().func_177230_c()) {
			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (tileEntity != null) {
				int sltid = (int) 0;
				// The item comes from the field named block on CristaldefriolaritaItem and is
				// passed as is to the ItemStack constructor. The transfer step later compares
				// against the same field.
				ItemStack setStack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
				setStack.func_190920_e((int) (3));
				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
						});
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.metal.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.metal.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Ore step for BauxiteoreBlock, which yields BauxiteItem.block with a count of 3. It is
		// the last ore check, and when it passes, the three checks before it will already have
		// failed.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == BauxiteoreBlock.block.func_176223_P().func_177230_c()) {
			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// If the miner's tile entity is missing, the slot is not touched and the sound below
			// still plays, the same as in the other ore branches.
			if (tileEntity != null) {
				int sltid = (int) 0;
				ItemStack setStack = new ItemStack(BauxiteItem.block, (int) (1));
				setStack.func_190920_e((int) (3));
				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
						});
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.metal.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e()
						.func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.metal.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Hand the mined items over to an adjacent extractor and take them out of the miner
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			// First transfer for Items.field_151137_ax, toward +x. The && stops at the first false
			// test, so canAdd is only asked when the neighbour is an ExtractordematerialBlock and
			// the miner's slot 0 holds this item. The three transfers for this item that follow
			// are separate ifs, so one call can feed each adjacent extractor in turn while the
			// miner still holds the item, and each test reads slot 0 again.
			if (new Object() {
				// Reads one slot of the tile entity at pos. It is an anonymous class so that it
				// can use the effectively final local world, and the AtomicReference holds the
				// result because a lambda cannot assign a local. It returns
				// ItemStack.field_190927_a when there is no tile entity or no item handler
				// capability, and otherwise what func_77946_l gives for slot sltid.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, Items.field_151137_ax)) {
				// Extractor slot 0 is overwritten with a fresh stack of 1 plus what it held. If
				// the extractor has no modifiable item handler, nothing is written there.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(Items.field_151137_ax, (int) (1));
					// If getAmount returns 10 for the extractor's slot 0, the value passed here is
					// 1 + 10 = 11. getAmount is read before setStackInSlot, so it sees the
					// extractor's count from before this transfer.
					setStack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				// The miner's tile entity is looked up again at (x, y, z), apart from the
				// extractor. Every transfer repeats this lookup, so later transfers in the call
				// see the slot as earlier ones left it.
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					// This amount must match the count added to the extractor just above, and
					// the count the ore branch puts into the miner: 1 for Items.field_151137_ax
					// and 3 for the other three items.
					int amount = (int) (1);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									// The slot is read, func_190918_g(amount) is applied to what
									// func_77946_l returns, and the result is written back with
									// setStackInSlot. That final write is what stores the new
									// count in the handler.
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// Second transfer for Items.field_151137_ax, toward -x. It runs even when +x already
		// received items in this call. For example, with extractors at +x and -x and slot 0
		// holding 2, the +x transfer leaves 1, and this one, still seeing the item, moves the last
		// one if canAdd also accepts it.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			// Same reader as in the +x transfer, declared again here. It reads the miner at (x, y,
			// z), not the extractor.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, Items.field_151137_ax)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(Items.field_151137_ax, (int) (1));
					// getAmount is read for the -x extractor, so each side's count grows
					// independently of the others.
					setStack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (1);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// +z transfer for Items.field_151137_ax. The side order +x, -x, +z, -z decides which
		// extractors get items first when the miner runs short within one call.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, Items.field_151137_ax)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(Items.field_151137_ax, (int) (1));
					setStack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (1);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// -z transfer for Items.field_151137_ax, the last side for this item. After it, the call
		// moves on to Items.field_151074_bl, whose checks need the miner's slot 0 to hold that
		// item instead.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, Items.field_151137_ax)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(Items.field_151137_ax, (int) (1));
					setStack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (1);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// First transfer for Items.field_151074_bl. Its item test compares the item in the miner's
		// slot 0 with Items.field_151074_bl by ==, so it passes only when that slot holds this
		// item. canAdd is then asked about the +x extractor's slot 0 with the same item.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			// Each transfer block declares its own copy of this reader, sixteen in all, so
			// changing how slots are read means changing every copy.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, Items.field_151074_bl)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(Items.field_151074_bl, (int) (1));
					// The extractor gets 3 plus its current amount: a getAmount of 4 gives 7.
					setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					// The 3 taken here must stay equal to the 3 added in func_190920_e when
					// writing the extractor. For example, a slot of 5 leaves 2 in the miner and
					// adds 3 to the extractor.
					int amount = (int) (3);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// -x transfer for Items.field_151074_bl, run even if +x was fed in this call. The miner's
		// slot 0 is read again, so this transfer sees the count the +x transfer left.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, Items.field_151074_bl)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(Items.field_151074_bl, (int) (1));
					setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (3);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// +z transfer for Items.field_151074_bl. canAdd and getAmount both use the +z extractor
		// position, the same position whose block was checked.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, Items.field_151074_bl)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(Items.field_151074_bl, (int) (1));
					setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (3);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// -z transfer for Items.field_151074_bl, the last side before the
		// CristaldefriolaritaItem.block group.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, Items.field_151074_bl)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(Items.field_151074_bl, (int) (1));
					setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (3);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// First transfer for CristaldefriolaritaItem.block. Its item test builds a throwaway
		// ItemStack only to take func_77973_b from it, and compares that with func_77973_b of the
		// miner's slot by ==.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1))
							.func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
				// Writes 3 plus the extractor's getAmount. With a getAmount of 0, the extractor's
				// slot 0 becomes a stack of 3 of CristaldefriolaritaItem.block, replacing whatever
				// that slot held.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (3);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// -x transfer for CristaldefriolaritaItem.block. Like every group except the last, it is a
		// separate if, so it runs whether or not +x was fed.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1))
							.func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, CristaldefriolaritaItem.block)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (3);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// +z transfer for CristaldefriolaritaItem.block, reading the miner's slot afresh before
		// testing the item.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1))
							.func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, CristaldefriolaritaItem.block)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (3);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// -z transfer for CristaldefriolaritaItem.block. The BauxiteItem.block group follows, and
		// it is built differently.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1))
							.func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, CristaldefriolaritaItem.block)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(CristaldefriolaritaItem.block, (int) (1));
					setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (3);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
		// BauxiteItem.block group. Unlike the three groups above, its four sides form one if /
		// else-if chain, so at most one extractor is fed per call: the first of +x, -x, +z, -z
		// whose block test, item test and canAdd all pass. A side that fails any of the three
		// tests falls through to the next, so an +x extractor that canAdd rejects lets -x receive
		// the items.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c() && new Object() {
			// Same slot reader as elsewhere, here placed inside the if condition. It still reads
			// the miner's slot 0 at (x, y, z).
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
				.func_77973_b() == new ItemStack(BauxiteItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, BauxiteItem.block)) {
			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
			if (tileEntity != null) {
				int sltid = (int) 0;
				ItemStack setStack = new ItemStack(BauxiteItem.block, (int) (1));
				// 3 plus the +x extractor's getAmount: a getAmount of 5 gives 8.
				setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
						});
			}
			// As in every transfer, the miner is reduced by the same 3 after the extractor is
			// written. Because of the else-if chain, this reduction happens at most once per call
			// for this item.
			TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (minerEntity != null) {
				int sltid = (int) 0;
				int amount = (int) (3);
				minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
								stack.func_190918_g(amount);
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
							}
						});
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
				.func_77973_b() == new ItemStack(BauxiteItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, BauxiteItem.block)) {
			// -x branch of the BauxiteItem.block chain. It is reached only when the whole +x
			// condition was false, for example when +x is not an ExtractordematerialBlock.
			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
			if (tileEntity != null) {
				int sltid = (int) 0;
				ItemStack setStack = new ItemStack(BauxiteItem.block, (int) (1));
				setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
						});
			}
			TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (minerEntity != null) {
				int sltid = (int) 0;
				int amount = (int) (3);
				minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
								stack.func_190918_g(amount);
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
							}
						});
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
				.func_77973_b() == new ItemStack(BauxiteItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, BauxiteItem.block)) {
			// +z branch, reached only when neither +x nor -x passed all three tests.
			TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
			if (tileEntity != null) {
				int sltid = (int) 0;
				ItemStack setStack = new ItemStack(BauxiteItem.block, (int) (1));
				setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
				tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
						});
			}
			TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (minerEntity != null) {
				int sltid = (int) 0;
				int amount = (int) (3);
				minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
								stack.func_190918_g(amount);
								((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
							}
						});
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == ExtractordematerialBlock.block.func_176223_P().func_177230_c()) {
			// In the -z branch the block test sits in the else-if, and the item and canAdd tests
			// sit in this nested if. If -z is an extractor but these tests fail, the chain ends
			// with nothing moved, the same result the combined condition of the other three
			// branches gives.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null) {
						tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0)
					.func_77973_b() == new ItemStack(BauxiteItem.block, (int) (1)).func_77973_b()
					&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, BauxiteItem.block)) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				if (tileEntity != null) {
					int sltid = (int) 0;
					ItemStack setStack = new ItemStack(BauxiteItem.block, (int) (1));
					// 3 plus the -z extractor's getAmount, as in the other BauxiteItem.block
					// branches.
					setStack.func_190920_e(3 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, setStack);
							});
				}
				// Last step of the call: the miner's slot 0 is reduced by 3, and nothing runs
				// after it.
				TileEntity minerEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (minerEntity != null) {
					int sltid = (int) 0;
					int amount = (int) (3);
					minerEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
									stack.func_190918_g(amount);
									((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
								}
							});
				}
			}
		}
	}
}
