// Stand-in for the host (Minecraft): something in a world; the stand-in keeps entities at the origin.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * The position always stays 0 in this stub, unlike Minecraft, where an entity's position
	 * moves.
	 */
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void tick() {
	}
}
