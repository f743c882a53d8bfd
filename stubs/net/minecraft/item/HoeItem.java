// Stand-in for the host (Minecraft): a hoe; it takes only an attack speed and adds no damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0.0F, attackSpeed, properties);
	}
}
