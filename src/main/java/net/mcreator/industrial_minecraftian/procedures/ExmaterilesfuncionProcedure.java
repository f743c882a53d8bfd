package net.mcreator.industrial_minecraftian.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.mcreator.industrial_minecraftian.block.ExtractorMK1Block;
import net.mcreator.industrial_minecraftian.block.HeavyassemblerBlock;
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

/**
 * Stateless procedure. Everything it reads or changes lives in the world's blocks and their item
 * handlers, so each call acts on whatever is present at that moment and keeps nothing between
 * calls.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class ExmaterilesfuncionProcedure extends IndustrialMinecraftianModElements.ModElement {
	public ExmaterilesfuncionProcedure(IndustrialMinecraftianModElements instance) {
		super(instance, 41);
	}

	// Pulls matching items out of neighbouring machines into this block, then forwards them to a heavy assembler.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four dependencies must be present and non-null. A missing key prints a
		// message and returns. A key that is present but mapped to null returns with no message.
		// All four checks run before any cast, so a missing value never reaches the unboxing
		// below.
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Exmaterilesfuncion!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type, such as Long or
		// Float, fails this cast with ClassCastException. Both branches widen to double so the
		// offset arithmetic below has one form.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block read, tile entity lookup and item handler access below goes through this one
		// world reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Phase one covers ExtractorMK1Block neighbours. Offsets are added before the int cast, so
		// coordinates must be whole numbers: with x = -0.5, both (int) x and (int) (x + 1) are 0,
		// and the "neighbour" would be this block. y never changes, so blocks above and below are
		// never consulted. This first check is the x+1 extractor holding ImpureIronItem in slot 0.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ExtractorMK1Block.block.func_176223_P().func_177230_c()) {
			// The anonymous object only gives the lambda a helper method with its own scope. The
			// AtomicReference lets the ifPresent lambda hand a value back, because locals captured
			// by a lambda must be effectively final. Every block below declares its own copy of
			// this helper, so a change to how slots are read has to be made in every copy.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// Starts from the default stack, so a position with no tile entity, or whose
					// tile entity offers no item handler, yields that default rather than null.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							// The caller compares func_77973_b of this result with func_77973_b of
							// a freshly built stack using ==, not the stacks themselves. The match
							// is therefore on that value alone, not on stack identity.
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()) {
				{
					// The two steps that follow are independent. Each is skipped only when its own
					// tile entity is null or has no item handler, so one can run without the
					// other. The receiving side, this block's handler, is handled first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					// The stack is built with count 1 and then set to 1 again. Changing the amount
					// moved means changing both numbers together.
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$0(_setstack, handler);
						});
				}
				{
					// The source side comes second. The extractor's handler at x+1 is passed to
					// its own step after this block's step has run.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$1(handler);
						});
				}
			}
		}
		// This is the x-1 extractor with ImpureIronItem. These are independent ifs, not an else
		// chain, so every matching neighbour acts in the same call. Two extractors holding
		// ImpureIronItem both trigger their steps, and both steps go to this one block's handler.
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
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler receives the item before the x-1 neighbour's step runs.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$2(_setstack, handler);
						});
				}
				{
					// The x-1 extractor's handler is handed to its step second.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$3(handler);
						});
				}
			}
		}
		// This is the z-1 extractor with ImpureIronItem. The extractor passes check x+1, x-1, z-1,
		// z+1 in that order, and the order matters because every pass feeds the same receiving
		// handler.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first for the z-1 source.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$4(_setstack, handler);
						});
				}
				{
					// The z-1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$5(handler);
						});
				}
			}
		}
		// This is the z+1 extractor with ImpureIronItem, the last side of this pass.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first for the z+1 source.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$6(_setstack, handler);
						});
				}
				{
					// The z+1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$7(handler);
						});
				}
			}
		}
		// The second extractor pass, for ITminecraftiancopperItem, revisits the same four
		// positions. It re-reads slot 0, so it sees any change the earlier pass made to that
		// extractor during this call. A slot holds one item type at a time, so per call at most
		// one of the two types can match on a given extractor.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler receives the copper item first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$8(_setstack, handler);
						});
				}
				{
					// The x+1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$9(handler);
						});
				}
			}
		}
		// This is the x-1 extractor with ITminecraftiancopperItem.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$10(_setstack, handler);
						});
				}
				{
					// The x-1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$11(handler);
						});
				}
			}
		}
		// This is the z-1 extractor with ITminecraftiancopperItem.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$12(_setstack, handler);
						});
				}
				{
					// The z-1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$13(handler);
						});
				}
			}
		}
		// This is the z+1 extractor with ITminecraftiancopperItem.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$14(_setstack, handler);
						});
				}
				{
					// The z+1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$15(handler);
						});
				}
			}
		}
		// The third extractor pass matches the vanilla item Items.field_151044_h in slot 0, with
		// the same four-side order as the passes above.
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
					.func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$16(_setstack, handler);
						});
				}
				{
					// The x+1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$17(handler);
						});
				}
			}
		}
		// This is the x-1 extractor with Items.field_151044_h.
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
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$18(_setstack, handler);
						});
				}
				{
					// The x-1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$19(handler);
						});
				}
			}
		}
		// This is the z-1 extractor with Items.field_151044_h.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$20(_setstack, handler);
						});
				}
				{
					// The z-1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$21(handler);
						});
				}
			}
		}
		// This is the z+1 extractor with Items.field_151044_h, which ends phase one.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$22(_setstack, handler);
						});
				}
				{
					// The z+1 extractor's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$23(handler);
						});
				}
			}
		}
		// Phase two covers SmelterMK1Block neighbours. Here the read is from slot 1, not slot 0,
		// so moving the smelter's slots means changing the index passed to getItemStack in each of
		// these eight blocks. The side order is x+1, x-1, z+1, z-1, which swaps the two z sides
		// compared with the extractor passes.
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
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) {
				{
					// This block's handler receives Items.field_151042_j first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$24(_setstack, handler);
						});
				}
				{
					// The x+1 smelter's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 1;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$25(handler);
						});
				}
			}
		}
		// This is the x-1 smelter with Items.field_151042_j in slot 1.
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
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$26(_setstack, handler);
						});
				}
				{
					// The x-1 smelter's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 1;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$27(handler);
						});
				}
			}
		}
		// This is the z+1 smelter with Items.field_151042_j in slot 1.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$28(_setstack, handler);
						});
				}
				{
					// The z+1 smelter's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 1;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$29(handler);
						});
				}
			}
		}
		// This is the z-1 smelter with Items.field_151042_j in slot 1.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$30(_setstack, handler);
						});
				}
				{
					// The z-1 smelter's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 1;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$31(handler);
						});
				}
			}
		}
		// The second smelter pass matches ITminecraftiancopperingotpureItem in slot 1. It re-reads
		// the slot, so it sees any change the previous pass made on the same smelter.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$32(_setstack, handler);
						});
				}
				{
					// The x+1 smelter's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 1;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$33(handler);
						});
				}
			}
		}
		// This is the x-1 smelter with ITminecraftiancopperingotpureItem in slot 1.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$34(_setstack, handler);
						});
				}
				{
					// The x-1 smelter's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 1;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$35(handler);
						});
				}
			}
		}
		// This is the z+1 smelter with ITminecraftiancopperingotpureItem in slot 1.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$36(_setstack, handler);
						});
				}
				{
					// The z+1 smelter's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 1;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$37(handler);
						});
				}
			}
		}
		// This is the z-1 smelter with ITminecraftiancopperingotpureItem in slot 1, which ends
		// phase two.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$38(_setstack, handler);
						});
				}
				{
					// The z-1 smelter's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 1;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$39(handler);
						});
				}
			}
		}
		// Phase three covers neighbours whose block is Blocks.field_150486_ae. Only slot 0 of that
		// block is read, so items in its other slots are never matched. The side order here is
		// x-1, x+1, z+1, z-1. The first chest pass matches Items.field_151042_j.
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
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$40(_setstack, handler);
						});
				}
				{
					// The x-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$41(handler);
						});
				}
			}
		}
		// This is the x+1 neighbour with Items.field_151042_j.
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
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$42(_setstack, handler);
						});
				}
				{
					// The x+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$43(handler);
						});
				}
			}
		}
		// This is the z+1 neighbour with Items.field_151042_j.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$44(_setstack, handler);
						});
				}
				{
					// The z+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$45(handler);
						});
				}
			}
		}
		// This is the z-1 neighbour with Items.field_151042_j.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$46(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$47(handler);
						});
				}
			}
		}
		// This chest pass matches ITminecraftiancopperingotpureItem in slot 0.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$48(_setstack, handler);
						});
				}
				{
					// The x-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$49(handler);
						});
				}
			}
		}
		// This is the x+1 neighbour with ITminecraftiancopperingotpureItem.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$50(_setstack, handler);
						});
				}
				{
					// The x+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$51(handler);
						});
				}
			}
		}
		// This is the z+1 neighbour with ITminecraftiancopperingotpureItem.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$52(_setstack, handler);
						});
				}
				{
					// The z+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$53(handler);
						});
				}
			}
		}
		// This is the z-1 neighbour with ITminecraftiancopperingotpureItem.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperingotpureItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$54(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$55(handler);
						});
				}
			}
		}
		// This chest pass matches BarraMetalicaItem. It runs before phase four, so a
		// BarraMetalicaItem handled here can be forwarded later in the same call.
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
					.func_77973_b() == (new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$56(_setstack, handler);
						});
				}
				{
					// The x-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$57(handler);
						});
				}
			}
		}
		// This is the x+1 neighbour with BarraMetalicaItem.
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
					.func_77973_b() == (new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$58(_setstack, handler);
						});
				}
				{
					// The x+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$59(handler);
						});
				}
			}
		}
		// This is the z+1 neighbour with BarraMetalicaItem.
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
					.func_77973_b() == (new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$60(_setstack, handler);
						});
				}
				{
					// The z+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$61(handler);
						});
				}
			}
		}
		// This is the z-1 neighbour with BarraMetalicaItem.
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
					.func_77973_b() == (new ItemStack(BarraMetalicaItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$62(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$63(handler);
						});
				}
			}
		}
		// This chest pass matches ScrewsItem in slot 0.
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
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ScrewsItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ScrewsItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$64(_setstack, handler);
						});
				}
				{
					// The x-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$65(handler);
						});
				}
			}
		}
		// This is the x+1 neighbour with ScrewsItem.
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
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ScrewsItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ScrewsItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$66(_setstack, handler);
						});
				}
				{
					// The x+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$67(handler);
						});
				}
			}
		}
		// This is the z+1 neighbour with ScrewsItem.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(ScrewsItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ScrewsItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$68(_setstack, handler);
						});
				}
				{
					// The z+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$69(handler);
						});
				}
			}
		}
		// This is the z-1 neighbour with ScrewsItem.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(ScrewsItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ScrewsItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$70(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$71(handler);
						});
				}
			}
		}
		// This chest pass matches ImpureIronItem, the same item phase one takes from extractors. A
		// call can therefore move ImpureIronItem from both kinds of neighbour into this block.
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
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$72(_setstack, handler);
						});
				}
				{
					// The x-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$73(handler);
						});
				}
			}
		}
		// This is the x+1 neighbour with ImpureIronItem.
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
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$74(_setstack, handler);
						});
				}
				{
					// The x+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$75(handler);
						});
				}
			}
		}
		// This is the z+1 neighbour with ImpureIronItem.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$76(_setstack, handler);
						});
				}
				{
					// The z+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$77(handler);
						});
				}
			}
		}
		// This is the z-1 neighbour with ImpureIronItem.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(ImpureIronItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ImpureIronItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$78(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$79(handler);
						});
				}
			}
		}
		// This chest pass matches ITminecraftiancopperItem, which phase one also takes from
		// extractors.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$80(_setstack, handler);
						});
				}
				{
					// The x-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$81(handler);
						});
				}
			}
		}
		// This is the x+1 neighbour with ITminecraftiancopperItem.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$82(_setstack, handler);
						});
				}
				{
					// The x+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$83(handler);
						});
				}
			}
		}
		// This is the z+1 neighbour with ITminecraftiancopperItem.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$84(_setstack, handler);
						});
				}
				{
					// The z+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$85(handler);
						});
				}
			}
		}
		// This is the z-1 neighbour with ITminecraftiancopperItem.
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
					.func_77973_b() == (new ItemStack(ITminecraftiancopperItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ITminecraftiancopperItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$86(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$87(handler);
						});
				}
			}
		}
		// This chest pass matches MinecraftianwireItem in slot 0.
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
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(MinecraftianwireItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(MinecraftianwireItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$88(_setstack, handler);
						});
				}
				{
					// The x-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$89(handler);
						});
				}
			}
		}
		// This is the x+1 neighbour with MinecraftianwireItem.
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
					== (new ItemStack(MinecraftianwireItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(MinecraftianwireItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$90(_setstack, handler);
						});
				}
				{
					// The x+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$91(handler);
						});
				}
			}
		}
		// This is the z+1 neighbour with MinecraftianwireItem.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(MinecraftianwireItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(MinecraftianwireItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$92(_setstack, handler);
						});
				}
				{
					// The z+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$93(handler);
						});
				}
			}
		}
		// This is the z-1 neighbour with MinecraftianwireItem.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(MinecraftianwireItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(MinecraftianwireItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$94(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$95(handler);
						});
				}
			}
		}
		// This chest pass matches PlacametalicaItem in slot 0.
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
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(PlacametalicaItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(PlacametalicaItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$96(_setstack, handler);
						});
				}
				{
					// The x-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$97(handler);
						});
				}
			}
		}
		// This is the x+1 neighbour with PlacametalicaItem.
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
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(PlacametalicaItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(PlacametalicaItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$98(_setstack, handler);
						});
				}
				{
					// The x+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$99(handler);
						});
				}
			}
		}
		// This is the z+1 neighbour with PlacametalicaItem.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(PlacametalicaItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(PlacametalicaItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$100(_setstack, handler);
						});
				}
				{
					// The z+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$101(handler);
						});
				}
			}
		}
		// This is the z-1 neighbour with PlacametalicaItem.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(PlacametalicaItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(PlacametalicaItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$102(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$103(handler);
						});
				}
			}
		}
		// The last chest pass matches InductorItem in slot 0. After it, every pull for this call
		// is done.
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
			}.getItemStack(new BlockPos((int) (x - 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(InductorItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(InductorItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$104(_setstack, handler);
						});
				}
				{
					// The x-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$105(handler);
						});
				}
			}
		}
		// This is the x+1 neighbour with InductorItem.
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
			}.getItemStack(new BlockPos((int) (x + 1), (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(InductorItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(InductorItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$106(_setstack, handler);
						});
				}
				{
					// The x+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$107(handler);
						});
				}
			}
		}
		// This is the z+1 neighbour with InductorItem.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z + 1)), (int) (0))).func_77973_b() == (new ItemStack(InductorItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(InductorItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$108(_setstack, handler);
						});
				}
				{
					// The z+1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$109(handler);
						});
				}
			}
		}
		// This is the z-1 neighbour with InductorItem, which ends phase three.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) (z - 1)), (int) (0))).func_77973_b() == (new ItemStack(InductorItem.block, (int) (1))).func_77973_b()) {
				{
					// This block's handler is served first.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(InductorItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$110(_setstack, handler);
						});
				}
				{
					// The z-1 neighbour's step follows.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
					int _sltid = (int) 0;
					int _amount = (int) (1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
							_lambda$executeProcedure$111(handler);
						});
				}
			}
		}
		// Phase four forwards items and reads this block's own slot 0. It is an if/else-if chain,
		// so at most one assembler receives AluminumingotItem per call, with priority x+1, x-1,
		// z-1, z+1. Each branch needs a TransportadorhorizontalBlock one step away and a
		// HeavyassemblerBlock two steps away on the same side. None of the pulls above match
		// AluminumingotItem, so this chain only acts on what slot 0 already holds.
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
								.func_176223_P().func_177230_c()))) {
			{
				// The item goes straight to the assembler, and the TransportadorhorizontalBlock
				// between them is only checked by type, never touched. Example: with this block at
				// (10, 64, 5), the block at (11, 64, 5) is checked and the handler at (12, 64, 5)
				// is used.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 2), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$112(_setstack, handler);
					});
			}
			{
				// This block's own handler step runs after the assembler's. If the assembler has
				// no tile entity or no handler, this step still runs.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$113(handler);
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
								.func_176223_P().func_177230_c()))) {
			{
				// The branch for x-1 is taken only when x+1 did not qualify. Here the assembler at
				// x-2 is used.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 2), (int) y, (int) z));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$114(_setstack, handler);
					});
			}
			{
				// This block's own step follows the assembler's, as in the first branch.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$115(handler);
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
								.func_176223_P().func_177230_c()))) {
			{
				// The branch for z-1 is tried only after both x sides fail. The assembler at z-2
				// is used.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 2)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$116(_setstack, handler);
					});
			}
			{
				// This block's own step follows.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$117(handler);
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
								.func_176223_P().func_177230_c()))) {
			{
				// The branch for z+1 is the last choice. The assembler at z+2 is used. If no side
				// has the conveyor-then-assembler line, nothing happens.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 2)));
				int _sltid = (int) 0;
				ItemStack _setstack = new ItemStack(AluminumingotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$118(_setstack, handler);
					});
			}
			{
				// This block's own step follows.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$119(handler);
					});
			}
		}
		// This chain is separate from the AluminumingotItem chain, not part of its else-chain. It
		// re-reads slot 0 after that chain has run, so it sees any change that chain made. It uses
		// the same side priority: x+1, x-1, z-1, z+1.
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
								.func_176223_P().func_177230_c()))) {
			{
				// The BarraMetalicaItem goes directly to the assembler two steps away. The block
				// between is only type-checked.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 2), (int) y, (int) z));
				int _sltid = (int) 1;
				ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$120(_setstack, handler);
					});
			}
			{
				// This block's own step follows the assembler's.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$121(handler);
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
								.func_176223_P().func_177230_c()))) {
			{
				// The x-1 side is used only when the x+1 line did not match.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x - 2), (int) y, (int) z));
				int _sltid = (int) 1;
				ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$122(_setstack, handler);
					});
			}
			{
				// This block's own step follows.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$123(handler);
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
								.func_176223_P().func_177230_c()))) {
			{
				// The z-1 side is tried after both x sides fail.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 2)));
				int _sltid = (int) 1;
				ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$124(_setstack, handler);
					});
			}
			{
				// This block's own step follows.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$125(handler);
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
								.func_176223_P().func_177230_c()))) {
			{
				// The z+1 side is the last choice. With no matching line on any side, slot 0 stays
				// as it is.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 2)));
				int _sltid = (int) 1;
				ItemStack _setstack = new ItemStack(BarraMetalicaItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$126(_setstack, handler);
					});
			}
			{
				// This block's own step follows.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = (int) 0;
				int _amount = (int) (1);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((handler) -> {
						_lambda$executeProcedure$127(handler);
					});
			}
		}
	}
}
