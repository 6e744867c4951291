// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft's DiggerItem turns them into attribute
	 * modifiers.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
