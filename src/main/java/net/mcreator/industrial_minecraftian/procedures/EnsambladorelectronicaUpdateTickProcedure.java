/*
 * Runs one update of a machine at x, y, z. Its item handler uses slots 0 to 2 as inputs and slot 3
 * as output, and the code looks only at the four horizontal neighbours on the machine's own level.
 * Sixteen crafting branches come first: four recipes, each tried on the sides in a fixed order. A
 * RedstoneliquidoBlock on a side plus at least 12 of each required input makes one product in slot
 * 3, takes 12 from each input slot and turns that neighbour into air. Sixteen hand-off branches
 * follow, one per product and side, each moving a single item from slot 3 into slot 0 of an
 * adjacent ExtractordematerialBlock that passes the canAdd test. No state is kept between calls:
 * every test reads the world and the item handlers again, so each branch sees what the branches
 * before it changed, and running crafting before hand-off lets a product made in a call leave in
 * that same call.
 */
package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.ComputadorBlock;
import net.mcreator.industrial_minecraftian.block.ExtractordematerialBlock;
import net.mcreator.industrial_minecraftian.block.MachineTileEntity;
import net.mcreator.industrial_minecraftian.block.RedstoneliquidoBlock;
import net.mcreator.industrial_minecraftian.item.CircuitoelectronicoItem;
import net.mcreator.industrial_minecraftian.item.CristaldefriolaritaItem;
import net.mcreator.industrial_minecraftian.item.DiscoalmacenadordedatosItem;
import net.mcreator.industrial_minecraftian.item.LingoteaceroItem;
import net.mcreator.industrial_minecraftian.item.LingotealeacionaceroItem;
import net.mcreator.industrial_minecraftian.item.MulticonductorItem;
import net.mcreator.industrial_minecraftian.item.PlasticoItem;
import net.mcreator.industrial_minecraftian.item.PolimerofisicoItem;
import net.mcreator.industrial_minecraftian.item.ProcesadordealtavelocidadItem;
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

@IndustrialMinecraftianModElements.ModElement.Tag
public class EnsambladorelectronicaUpdateTickProcedure extends IndustrialMinecraftianModElements.ModElement {
	/**
	 * Only registers this element with the shared mod elements instance, under sort key 206.
	 */
	public EnsambladorelectronicaUpdateTickProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 206);
	}

	/**
	 * Takes its inputs only from the dependency map and returns nothing; its effects are the slot
	 * changes, the removed neighbour blocks and the sounds. The thirty-two if blocks share no
	 * local state apart from x, y, z and world, so each could be moved or deleted on its own.
	 * Moving one still changes what the later ones see, because they all read and write the same
	 * slots of the same block entity within one call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call before any block or slot is read. Both an absent key and a
		// key mapped to null land here. Because x, y, z and world are checked in that order, a map
		// missing both x and world prints only the message for x before returning.
		if (dependencies.get("x") == null) {
			// containsKey splits the two null cases. An absent key prints the error line on
			// standard error, while a key present with a null value returns with no output at all.
			// So a map holding x mapped to null is ignored silently, whereas a map with no x entry
			// reports it.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EnsambladorelectronicaUpdateTick!");
			return;
		}
		// y is checked only after x has passed, and z only after y, so a map missing all three
		// coordinates reports x alone and the caller learns of the next gap on a later call.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EnsambladorelectronicaUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EnsambladorelectronicaUpdateTick!");
			return;
		}
		// The world entry is checked last, but still before any cast, so the casts below never
		// receive a null value from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EnsambladorelectronicaUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened; any other value is cast to Double and unboxed, so a
		// Double passes while a Long or a Float throws ClassCastException here, before any branch
		// runs. Each later (int) cast cuts toward zero, and offsets are added before the cast: x =
		// 5 gives machine column 5 and neighbours 4 and 6, and x = 5.7 gives the same three
		// columns.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is never offset anywhere in this method, so every neighbour that is tested, cleared or
		// written to lies on the machine's own level; blocks above and below play no part.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is treated like x and offset by one only for the +z and -z sides. No branch offsets x
		// and z together, so diagonal blocks are never examined.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// No instanceof test guards this cast, so a world entry of another type throws
		// ClassCastException before any branch runs. This one IWorld serves every block lookup,
		// slot read, slot write and sound in the call.
		IWorld world = (IWorld) dependencies.get("world");
		// This is the first of sixteen crafting branches; together with the sixteen hand-off
		// branches after them, they are separate ifs rather than an else-if chain. Every branch is
		// tested on each call, and several can fire in one call. This one is the first recipe: a
		// RedstoneliquidoBlock on the +x side, PlasticoItem in slot 0 and MulticonductorItem in
		// slot 1 give one CircuitoelectronicoItem in slot 3. Each input slot needs at least 12
		// items, and slot 3 must be empty or already hold the output. An empty slot reads as the
		// empty stack, whose item is never one of these mod items, so a missing input fails the
		// test. This recipe tries the sides in the order +x, -x, +z, -z; the three later recipes
		// use +x, -x, -z, +z.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// Each condition creates a throwaway anonymous object just to call this
					// helper, which returns a copy of the stack in slot sltid of the block entity
					// at pos. With no block entity, or when the capability is not present for the
					// null side, the initial empty stack comes back. So a machine position without
					// a block entity fails every slot test below, and none of the branch bodies
					// runs there.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The result sits in an AtomicReference because the lambda passed to
						// ifPresent cannot assign a local variable. Starting it at the empty stack
						// gives the no-capability path a value to return.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// The stack is copied before it leaves the handler, so the caller
								// holds a detached stack. Only its item is used, through an
								// identity comparison with the item of a fresh one-item stack.
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(PlasticoItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// This second helper runs only when the neighbour block and slot 0 already
					// matched, because && stops at its first false operand. It reads slot 1, which
					// the first three recipes all require to hold MulticonductorItem and the
					// fourth requires to hold ProcesadordealtavelocidadItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, CircuitoelectronicoItem.block)) {
			{
				// The output is added to slot 3, which is empty or already holds this item. The
				// output is written before the inputs are shrunk, and each step fetches the block
				// entity again at the machine's own position.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 3 is the only slot any recipe writes to, and it is also the only machine
				// slot the hand-off rules at the end read from.
				int _sltid = (int) 3;
				// The new stack carries only an item and a count, and setStackInSlot replaces
				// whatever stack slot 3 held. The previous contents survive only through the count
				// copied in on the next line.
				ItemStack _setstack = new ItemStack(CircuitoelectronicoItem.block, (int) (1));
				// The count is one more than what slot 3 holds at this moment. It is read before
				// the write because the write replaces the stack instead of adding to it. With 5
				// circuits already there, the slot becomes a stack of 6.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				// The block entity was fetched again just above, so this null test guards that
				// lookup. If it finds nothing, the output step is skipped quietly, and the shrink
				// steps below repeat the same test on their own lookups.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The same instanceof test guards every write in this method. A handler
						// that is not modifiable therefore leaves all machine slots unchanged
						// while the rest of the branch still runs.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				// The block entity is looked up again instead of being reused from the block
				// above. Each of these blocks stands alone, so one can be edited without touching
				// the variables of another.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				// The amount taken equals the threshold in the guard, so a firing removes exactly
				// one recipe's worth from each input slot.
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// The stack is read, shrunk on a copy and written back through
							// setStackInSlot, so the change reaches the handler through its own
							// setter. A count of 12 counts as empty after the shrink: 20
							// becomes 8, and 12 becomes empty.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Slot 1 is shrunk just like slot 0. With 30 MulticonductorItem it drops to 18,
				// which is still enough for one more firing on another side later in this call.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// The consumed neighbour is replaced with air. Flag 3 sends a block update to the
			// neighbours and syncs the change to clients. This is what stops this same branch from
			// firing again on the next call, because the slot tests alone would keep passing while
			// 12 of each input remain. It does not stop a branch for another side in the same call.
			// With 24 of each input and a RedstoneliquidoBlock on both +x and -x, both branches run:
			// slots 0 and 1 go from 24 to 12 to 0, while slot 3 gains one item from each run. The
			// block is removed and the sound played even when the slot writes above were skipped
			// for a handler that is not modifiable.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The client flag of the World behind this IWorld decides how the piston contract
			// sound is played. Every crafting branch ends with this same choice, at volume 1 and
			// pitch 1 in the NEUTRAL category. None of the hand-off rules plays a sound.
			if (!world.func_201672_e().field_72995_K) {
				// On the server, the null player means no player is left out, so the sound is sent
				// to players near the machine's BlockPos.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// On the client the sound plays only for the local player, at x, y, z, and the
				// final false turns off the distance-based delay.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// First recipe on the -x side. It is tested after the +x branch, so if 12 of each input
		// remain after the +x branch used 12 of each, this branch can craft again in the same call.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// This branch rereads slot 0 instead of trusting the +x test, so it sees the
					// shrink done there. 24 PlasticoItem become 12 and still pass, while 20 become
					// 8 and stop this branch.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(PlasticoItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 1 is reread as well. After a +x firing, 12 MulticonductorItem left in
					// it still satisfy the amount check, while 11 fail that check even though the
					// item test here passes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, CircuitoelectronicoItem.block)) {
			{
				// getAmount reads slot 3 after any earlier firing in this call. When the +x branch
				// has already run, 5 circuits at the start of the call became 6 there and become 7
				// here.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(CircuitoelectronicoItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// Clears the -x neighbour this branch tested, so every later branch in this call that
			// looks at -x, including those of the other three recipes, finds air there.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// +z is third for this recipe. With 36 of each input and RedstoneliquidoBlock on +x, -x
		// and +z, the three branches run back to back: the inputs fall from 36 to 24, 12 and 0,
		// and slot 3 gains three circuits.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// The helper object is built, used once and dropped inside the condition. It
					// holds no fields, so nothing carries over between the many tests or between
					// calls.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(PlasticoItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, CircuitoelectronicoItem.block)) {
			{
				// The +z output is written the same way as on the other sides. The branches differ
				// only in the neighbour they test and clear; every slot step still uses the
				// machine's own position x, y, z.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(CircuitoelectronicoItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				// The +z firing takes the usual 12 from slot 0 and, next, 12 from slot 1. This
				// recipe never reads or writes slot 2, so anything stored there neither blocks it
				// nor feeds it.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// Once +z is air, crafting from this side waits until a RedstoneliquidoBlock is placed
			// there again, however much input remains in the slots.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// -z is last for this recipe and needs 12 of each input still left after the other three
		// sides. With 40 of each and RedstoneliquidoBlock on all four sides, +x, -x and +z take 36
		// and leave 4, so this test fails and the -z block stays for a later call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(PlasticoItem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, CircuitoelectronicoItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(CircuitoelectronicoItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// This is the last block the first recipe can clear in a call. Each side's branch
			// fires at most once per call, so the first recipe makes at most four circuits per
			// call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Second recipe: LingotealeacionaceroItem in slot 0, MulticonductorItem in slot 1 and
		// CristaldefriolaritaItem in slot 2 give one ProcesadordealtavelocidadItem in slot 3,
		// using 12 of each. Slot 0 holds one item at a time, and this method only ever shrinks it.
		// So if the first recipe's slot 0 item was there at the start of the call, this recipe
		// cannot match in the same call, and the reverse holds too.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// A wrong item in slot 0 ends the && chain here. The slot 1 and slot 2 readers
					// and the amount checks never run in a call whose slot 0 belongs to another
					// recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(LingotealeacionaceroItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					// Slot 1 must hold the same MulticonductorItem as in the first recipe, so one
					// stack there can serve either recipe, depending on what sits in slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					// Slot 2 is read only by the second, third and fourth recipes; the first
					// recipe never looks at it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, ProcesadordealtavelocidadItem.block)) {
			{
				// The processor output goes into slot 3 exactly as the circuit did. The slot
				// number and the rule that adds one to the current count are shared by all four
				// recipes.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1));
				// The processor count is one above what slot 3 holds now: with 2 processors there,
				// slot 3 becomes a stack of 3.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				// Slot 0 loses 12 alloy ingots, so 15 become 3. That is below the threshold, so
				// the -x branch that follows fails even if a RedstoneliquidoBlock sits there.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Slot 1 loses its 12 MulticonductorItem after slot 0. The order of the three
				// shrinks has no effect on the result, since each one touches a different slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Slot 2 is shrunk last of the three. 12 crystals become empty, after which the
				// slot 2 item test fails in every remaining branch of this recipe until crystals
				// are added again.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// The +x neighbour becomes air here, ending this side's part in crafting for the call.
			// The +x hand-off rules look for an ExtractordematerialBlock, which cannot be the
			// block just removed, so this clear does not change their outcome.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The -x branch of the second recipe repeats all three slot reads, so it sees the +x
		// shrinks. 24 of each input let both sides fire, but 23 in any one slot allow only the +x
		// firing, since 11 would remain.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(LingotealeacionaceroItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, ProcesadordealtavelocidadItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Slot 2 drops by 12 together with slots 0 and 1, so the input slot with the
				// fewest items limits how many sides fire in a call. With 30, 40 and 25, and
				// enough RedstoneliquidoBlock neighbours, two firings happen and slot 2 is left
				// with 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// From here the second recipe tries -z before +z, the reverse of the first recipe. With
		// only 12 of each input and blocks on both -z and +z, this branch fires and the +z block
		// is kept for a later call; with 24, both fire.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(LingotealeacionaceroItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, ProcesadordealtavelocidadItem.block)) {
			{
				// The -z output step performs no check of its own and replaces slot 3 outright.
				// The canAdd test in the guard is what keeps a processor from being written over a
				// different item already in slot 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// +z is the last side for this recipe. It fires only if 12 of each input survive whichever
		// of +x, -x and -z fired earlier in the call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(LingotealeacionaceroItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(CristaldefriolaritaItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, ProcesadordealtavelocidadItem.block)) {
			{
				// The +z output count is taken when this step runs, after every earlier firing of
				// this call. With 3 processors already made in this call on +x, -x and -z, slot 3
				// reaches 4 here.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// Clearing +z closes the second recipe for this call. At most four processors, one per
			// side, are made per call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Third recipe: LingoteaceroItem in slot 0, MulticonductorItem in slot 1 and
		// PolimerofisicoItem in slot 2 give one DiscoalmacenadordedatosItem in slot 3. It differs
		// from the second recipe only in the slot 0 and slot 2 items and in the product. It tries
		// the sides in the same order, +x, -x, -z, +z.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(LingoteaceroItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					// PolimerofisicoItem is required in slot 2, where the second recipe wanted
					// CristaldefriolaritaItem. Slot 0 already tells the two recipes apart, so this
					// test adds an input requirement rather than choosing the recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(PolimerofisicoItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, DiscoalmacenadordedatosItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1));
				// When slot 3 already holds disks, the count here includes them all, so 9 disks
				// become 10. Whether a disk may be stacked there at all was settled by the canAdd
				// test in the guard.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// With 48 MulticonductorItem, slot 1 alone would allow four disk firings. Slots 0
				// and 2 and the number of RedstoneliquidoBlock neighbours then set the real limit.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Polymer leaves slot 2 last. Exactly 12 leaves the slot empty, so the remaining
				// disk branches of this call fail at their slot 2 test.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// -x for the third recipe. Its fresh reads show the 12 of each input taken by a +x firing
		// moments earlier: 30 steel ingots at the start are 18 here and become 6 if this branch
		// fires.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(LingoteaceroItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(PolimerofisicoItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, DiscoalmacenadordedatosItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// -z for the third recipe. With 36 of each input and RedstoneliquidoBlock on all four
		// sides, +x, -x and this side fire in turn and use everything, so the +z block waits for a
		// later call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(LingoteaceroItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(PolimerofisicoItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, DiscoalmacenadordedatosItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// +z for the third recipe. Disks made on any side stay in slot 3 until the hand-off rules,
		// which run after all sixteen crafting branches, so a disk made here can leave to an
		// extractor before this call returns.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(LingoteaceroItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MulticonductorItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(PolimerofisicoItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, DiscoalmacenadordedatosItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Fourth recipe: CircuitoelectronicoItem in slot 0, ProcesadordealtavelocidadItem in slot
		// 1 and DiscoalmacenadordedatosItem in slot 2 give one ComputadorBlock item in slot 3.
		// These are the outputs of the first three recipes, but those recipes put their products in
		// slot 3 only, so the inputs have to reach slots 0 to 2 by other means. This recipe also
		// consumes a RedstoneliquidoBlock neighbour and 12 of each input per firing.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					// Slot 0 must hold CircuitoelectronicoItem, the product of the first recipe,
					// whose own slot 0 input is PlasticoItem. The first and fourth recipes
					// therefore never both match slot 0 at the start of one call.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(CircuitoelectronicoItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					// Slot 1 wants ProcesadordealtavelocidadItem here. A machine holding
					// processors in slot 1 can never fire the first three recipes, which all need
					// MulticonductorItem there.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					// Slot 2 wants DiscoalmacenadordedatosItem, so the products of the first three
					// recipes each fill their own input slot: circuits in 0, processors in 1 and
					// disks in 2.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, ComputadorBlock.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(ComputadorBlock.block, (int) (1));
				// ComputadorBlock is passed where the other recipes pass items, so the stack holds
				// that block's item form, and the hand-off rules later compare slot 3 against the
				// same form. With 1 already in slot 3, the slot becomes 2.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				// Circuits leave slot 0 twelve at a time. 36 circuits allow at most three
				// ComputadorBlock items per call, even with a RedstoneliquidoBlock on every side.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Processors leave slot 1 twelve at a time as well, so each block item uses as
				// many processors as it uses circuits and disks.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Disks are consumed here as an input, twelve per firing, after the circuits and
				// processors.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// This recipe spends its neighbour block like the others. Each ComputadorBlock item
			// costs one RedstoneliquidoBlock plus 12 each of circuits, processors and disks.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// -x for the fourth recipe. With 24 each of circuits, processors and disks and blocks on
		// +x and -x, this branch makes the second block item of the call and leaves slots 0 to 2
		// empty.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(CircuitoelectronicoItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, ComputadorBlock.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(ComputadorBlock.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The fourth recipe tries -z before +z, as the second and third recipes do; only the first
		// recipe tries +z before -z.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(CircuitoelectronicoItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, ComputadorBlock.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(ComputadorBlock.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// +z is the last crafting branch in the method. Whatever it leaves in slot 3 is what the
		// hand-off rules below start from.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == RedstoneliquidoBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(CircuitoelectronicoItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1))
						.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1) >= 12
				&& MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) >= 12
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) z), 3, ComputadorBlock.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				ItemStack _setstack = new ItemStack(ComputadorBlock.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 1;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 2;
				int _amount = (int) (12);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// This is the final neighbour clear of the crafting phase. The hand-off rules below
			// change item slots only and never a block, so the world's blocks stay as they are for
			// the rest of the call.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The hand-off rules start here. They run after every recipe in the same call, so an
		// output crafted above can leave slot 3 before this call returns. An adjacent
		// ExtractordematerialBlock is never consumed, so it keeps taking one item per call for as
		// long as slot 3 matches and its own slot 0 is empty or holds that item. Slot 3 is read
		// again for each side, in the order +x, -x, -z, +z. With 3 circuits in slot 3 and
		// extractors on +x and -x, slot 3 ends at 1 and each extractor gains one. With a single
		// circuit, only the +x extractor receives it and the -x test then sees an empty slot.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					// Slot 3 is read again here, so it sees circuits made earlier in this call. No
					// minimum count is checked: a single circuit is enough, since each rule moves
					// one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(CircuitoelectronicoItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, CircuitoelectronicoItem.block)) {
			{
				// Slot 3 loses one item before the extractor gains it. If only 1 circuit was left,
				// the slot becomes empty, and every later hand-off test of this call reads the
				// empty stack.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// One item is added to the extractor's slot 0, which is empty or already holds
				// this item. The shrink of slot 3 above does not depend on this write. If the
				// neighbour's handler is not IItemHandlerModifiable, the item still leaves slot 3
				// and is written into no slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(CircuitoelectronicoItem.block, (int) (1));
				// The extractor's slot 0 count is read before the write and raised by one, so an
				// extractor holding 4 circuits ends up with 5.
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// -x circuit hand-off. It checks the extractor's slot 0 through canAdd at x - 1, so an -x
		// extractor that fails that test is passed over and the circuit stays available to the -z
		// and +z rules.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(CircuitoelectronicoItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, CircuitoelectronicoItem.block)) {
			{
				// The -x rule shrinks slot 3 exactly as the +x rule did. With 2 circuits at the
				// start of this group and both extractors accepting, slot 3 is empty after this
				// step.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// The target block entity is looked up at x - 1, while the shrink just above
				// worked on the machine's own position. The two lookups differ only in the x
				// offset.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(CircuitoelectronicoItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// -z comes before +z in every hand-off group, the same order the last three recipes use.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(CircuitoelectronicoItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, CircuitoelectronicoItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(CircuitoelectronicoItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// +z closes the circuit group. With circuits in slot 3 and four accepting extractors, up
		// to four circuits leave in one call, one per side.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(CircuitoelectronicoItem.block, (int) (1))
						.func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, CircuitoelectronicoItem.block)) {
			{
				// This rule runs only if a circuit remained after the +x, -x and -z rules. With 3
				// circuits and four accepting extractors, +z goes without one until the next call.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(CircuitoelectronicoItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// Hand-off of ProcesadordealtavelocidadItem. Slot 3 holds one item type at a time and
		// these rules only shrink it. So if slot 3 held circuits when the hand-off rules began, it
		// still holds circuits or is empty now, and none of the processor rules can match in this
		// call.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, ProcesadordealtavelocidadItem.block)) {
			{
				// One processor leaves slot 3; with 3 there, 2 remain for the -x, -z and +z rules.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// The +x extractor's slot 0 is replaced by a processor stack one larger than
				// before, so 7 processors become 8.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// -x processor hand-off, reading slot 3 after the +x rule. Extractors on both sides each
		// gain one only if slot 3 held at least two processors when this group began.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, ProcesadordealtavelocidadItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Writes the -x extractor's slot 0 with one more processor than it held; the item
				// already left slot 3 in the step above.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// -z processor hand-off. No neighbour block is removed in these rules, so an accepting
		// extractor keeps taking one processor per call until slot 3 runs out or its canAdd test
		// fails.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, ProcesadordealtavelocidadItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// +z processor hand-off, last of this group. By now slot 3 has lost one processor per
		// accepting extractor, at most four.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, ProcesadordealtavelocidadItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(ProcesadordealtavelocidadItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// Hand-off of DiscoalmacenadordedatosItem: one item per matching extractor per call, with
		// the item added to the extractor's slot 0.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					// A DiscoalmacenadordedatosItem in slot 3 may have been made by the third
					// recipe earlier in this same call, and it can leave here at once.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, DiscoalmacenadordedatosItem.block)) {
			{
				// One disk leaves slot 3. With 4 disks and four accepting extractors, slot 3 is
				// empty once this group ends.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// The -x neighbour gets disks here and circuits or processors in the rules above. Which
		// one it gets in a call depends only on what slot 3 holds when its rule runs.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, DiscoalmacenadordedatosItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, DiscoalmacenadordedatosItem.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// The -z extractor's slot 0 is replaced by a disk stack one larger than before, so
				// 2 disks become 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// +z disk hand-off, the last rule before the ComputadorBlock group.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, DiscoalmacenadordedatosItem.block)) {
			{
				// The +z rule takes one disk from whatever the +x, -x and -z rules left in slot 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(DiscoalmacenadordedatosItem.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// Hand-off of the ComputadorBlock item, the last group. Without an adjacent
		// ExtractordematerialBlock that can take it, the item stays in slot 3.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					// Slot 3 is compared against the item of a one-block ComputadorBlock stack,
					// the same form the fourth recipe wrote there.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(ComputadorBlock.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0, ComputadorBlock.block)) {
			{
				// Block items leave slot 3 one at a time. With 2 in slot 3 and extractors on +x
				// and -x, each gets one and slot 3 ends empty.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Only these four rules move the ComputadorBlock item out of the machine in this
				// method; here it goes to slot 0 of the +x extractor.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(ComputadorBlock.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x + 1), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// When slot 3 does not hold the block item, the && chain stops at the slot 3 test and
		// canAdd is never asked about the -x neighbour.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(ComputadorBlock.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0, ComputadorBlock.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(ComputadorBlock.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) (x - 1), (int) y, (int) z), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// Extractors are served in the order +x, -x, -z, +z. With one block item left, the -z
		// extractor gets it only if neither the +x rule nor the -x rule took it.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(ComputadorBlock.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0, ComputadorBlock.block)) {
			{
				// The slot 3 item test in this rule's guard already showed at least one block item
				// remained, so this shrink always has an item to take.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(ComputadorBlock.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z - 1)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
		// +z ComputadorBlock hand-off, the last step of the method. Anything still in slot 3 after
		// it waits for the next call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ExtractordematerialBlock.block.func_176223_P()
				.func_177230_c()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
						.func_77973_b() == new ItemStack(ComputadorBlock.block, (int) (1)).func_77973_b()
				&& MachineTileEntity.canAdd(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0, ComputadorBlock.block)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 3;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// With 10 block items already in the +z extractor's slot 0, it ends the call with
				// 11.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(ComputadorBlock.block, (int) (1));
				_setstack.func_190920_e(1 + MachineTileEntity.getAmount(world, new BlockPos((int) x, (int) y, (int) (z + 1)), 0));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		}
	}
}
