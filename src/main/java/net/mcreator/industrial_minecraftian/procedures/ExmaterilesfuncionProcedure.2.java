package net.mcreator.industrial_minecraftian.procedures;

import net.mcreator.industrial_minecraftian.IndustrialMinecraftianModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that change the item stacks in an item handler's slots: some take one
// item from slot 0, and others put a given stack into slot 0 or slot 1.
@IndustrialMinecraftianModElements.ModElement.Tag
public class ExmaterilesfuncionProcedure extends IndustrialMinecraftianModElements.ModElement {

	/**
	 * Removes one item from slot 0 of the given handler. No other slot is read or written.
	 */
	private static void shrinkSlot0_127(IItemHandler captureSlot) {
		// Only modifiable handlers are changed. Any other IItemHandler is left as it was and
		// nothing is reported, so the caller cannot tell whether an item was taken.
		if (captureSlot instanceof IItemHandlerModifiable) {
			// The stack is copied before it is shrunk, so the object the handler returned is not
			// changed in place. The new count reaches the handler only through setStackInSlot
			// below.
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			// Takes exactly one item. A count of 5 becomes 4, and a count of 1 becomes 0, which an
			// ItemStack treats as empty, so slot 0 then reads as empty.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts the given stack into slot 1, replacing whatever is there. Counts are not merged and the
	 * item type is not checked. The stack is passed on as given, and no copy is made here.
	 */
	private static void setSlot1_126(ItemStack stack, IItemHandler captureSlot) {
		// As with the shrink helpers, a handler that is not modifiable is left untouched without
		// any signal.
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(1, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_125(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot1_126.
	 */
	private static void setSlot1_124(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(1, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_123(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot1_126.
	 */
	private static void setSlot1_122(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(1, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_121(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot1_126.
	 */
	private static void setSlot1_120(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(1, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_119(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts the given stack into slot 0, overwriting its current contents rather than adding to
	 * them. The stack is passed on as given, and no copy is made here.
	 */
	private static void setSlot0_118(ItemStack stack, IItemHandler captureSlot) {
		// A handler that is not modifiable is left as it was.
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_117(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_116(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_115(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_114(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_113(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_112(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_111(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_110(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_109(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_108(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_107(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_106(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_105(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_104(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_103(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_102(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_101(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_100(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_99(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_98(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_97(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_96(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_95(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_94(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_93(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_92(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_91(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_90(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_89(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_88(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_87(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_86(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_85(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_84(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_83(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_82(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_81(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_80(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_79(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_78(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_77(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_76(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_75(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_74(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_73(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_72(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_71(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_70(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_69(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_68(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_67(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_66(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

	/**
	 * Same as shrinkSlot0_127.
	 */
	private static void shrinkSlot0_65(IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable) {
			ItemStack _stk = captureSlot.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as setSlot0_118.
	 */
	private static void setSlot0_64(ItemStack stack, IItemHandler captureSlot) {
		if (captureSlot instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) captureSlot).setStackInSlot(0, stack);
	}

}
