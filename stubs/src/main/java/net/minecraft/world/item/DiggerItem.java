// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public final float attackDamage, speed;
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.speed = tier.m_6624_();
	}
}
