// Stand-in for the host (Minecraft): the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
