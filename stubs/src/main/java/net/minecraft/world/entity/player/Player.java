// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final List<String> messages = new ArrayList<>();
	public Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return f_36093_; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public void m_6915_() {
		// Set to null here, while the real player falls back to its inventory menu.
		f_36096_ = null;
		if (Minecraft.m_91087_() != null && Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
	public void m_6075_() {
		super.m_6075_();
		f_36093_.m_36068_();
	}
}
