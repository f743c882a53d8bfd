// Stand-in for the host (Minecraft): a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
