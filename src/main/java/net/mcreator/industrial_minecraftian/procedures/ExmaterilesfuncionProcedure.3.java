package net.mcreator.industrial_minecraftian.procedures;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Small helper methods that change the item stack in a handler slot,
 * either by taking one item out of a slot or by writing a stack into slot 0.
 */
@IndustrialMinecraftianModElements.ModElement.Tag
public class ExmaterilesfuncionProcedure extends IndustrialMinecraftianModElements.ModElement {

	/**
	 * Takes one item out of slot 0 through func_77946_l and func_190918_g. When the handler is not
	 * an IItemHandlerModifiable, nothing is changed and the caller gets no signal, so a read-only
	 * handler keeps its stack as it was.
	 */
	private static void shrinkSlot0Stack_63(IItemHandler capability) {
		// The cast below is only reached inside this check, so a plain IItemHandler never causes a
		// ClassCastException here.
		if (capability instanceof IItemHandlerModifiable) {
			// The handler receives the lowered stack only through the setStackInSlot call after
			// func_190918_g. That write has to stay after the count change, or the handler may
			// keep the old stack.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The argument 1 is the amount per call. Taking more needs repeated calls or a
			// different argument, because there is no loop or count parameter.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Overwrites slot 0 with newStack. Counts are not merged, the item type is not checked and
	 * newStack is not null-checked. Whatever was in slot 0 is replaced, and non-modifiable
	 * handlers are skipped silently.
	 */
	private static void setSlot0Stack_62(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same overwrite of slot 0 as setSlot0Stack_62, with no merge and no check.
	 */
	private static void setSlot0Stack_60(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_58(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_56(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_54(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_52(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_50(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_48(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_46(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_44(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_42(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_40(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 version of the take-one step, so the handler must have a slot at index 1. The read
	 * and the write both use index 1, and they must keep the same index, or the lowered stack
	 * would overwrite a different slot.
	 */
	private static void shrinkSlot1Stack_39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Index 1 here must match the setStackInSlot index below.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Writes slot 0, not slot 1, even though it sits next to the slot 1 take-one helpers. Changing
	 * the index would make it overwrite the slot they count down.
	 */
	private static void setSlot0Stack_38(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 take-one step, matching shrinkSlot1Stack_39.
	 */
	private static void shrinkSlot1Stack_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void setSlot0Stack_36(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 take-one step, matching shrinkSlot1Stack_39.
	 */
	private static void shrinkSlot1Stack_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void setSlot0Stack_34(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 take-one step, matching shrinkSlot1Stack_39.
	 */
	private static void shrinkSlot1Stack_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void setSlot0Stack_32(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 take-one step, matching shrinkSlot1Stack_39.
	 */
	private static void shrinkSlot1Stack_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void setSlot0Stack_30(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 take-one step, matching shrinkSlot1Stack_39.
	 */
	private static void shrinkSlot1Stack_29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void setSlot0Stack_28(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 take-one step, matching shrinkSlot1Stack_39.
	 */
	private static void shrinkSlot1Stack_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void setSlot0Stack_26(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Slot 1 take-one step, matching shrinkSlot1Stack_39.
	 */
	private static void shrinkSlot1Stack_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void setSlot0Stack_24(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * From here on the helpers use slot 0 again, like shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_22(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_20(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_18(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_16(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_14(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_12(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_10(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_8(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_6(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_4(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_2(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

	/**
	 * Same slot 0 take-one step as shrinkSlot0Stack_63.
	 */
	private static void shrinkSlot0Stack_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	private static void setSlot0Stack_0(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, newStack);
		}
	}

}
