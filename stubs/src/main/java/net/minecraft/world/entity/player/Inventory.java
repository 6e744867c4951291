// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Never merges into matching stacks, unlike the real inventory.
	 */
	public boolean m_36054_(ItemStack stack) {
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		f_35974_.set(free, stack);
		return true;
	}
	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_())
				f_35974_.get(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
