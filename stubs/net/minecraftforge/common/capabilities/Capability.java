// Stand-in for the host (Forge): a kind of capability that a tile entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
