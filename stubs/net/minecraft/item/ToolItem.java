// Stand-in for the host (Minecraft): a digging tool; its damage is its base plus the tier's damage.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
