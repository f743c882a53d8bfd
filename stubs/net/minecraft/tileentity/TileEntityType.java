// Stand-in for the host (Minecraft): a registered kind of tile entity, which makes new ones for its blocks.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;

	private TileEntityType(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public T func_200968_a() {
		return factory.get();
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;

		private Builder(Supplier<? extends T> factory) {
			this.factory = factory;
		}

		/** The blocks the type is valid for are not checked by the stand-in. */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory);
		}

		/** Builds the type; the data fixer type that the host takes here is not used by the stand-in. */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory);
		}
	}
}
