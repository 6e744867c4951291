/*
 * Declares a shield with 50000 passed to m_41503_ and with m_41486_ set on its Properties. It also
 * overrides m_5812_ so that the method answers true for every stack.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TestShieldItem extends ShieldItem {
	public TestShieldItem() {
		super(new Item.Properties().m_41503_(50000).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never read, so every shield stack gives the same answer.
		return true;
	}
}
