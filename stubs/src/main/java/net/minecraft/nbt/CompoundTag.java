// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
/**
 * Values sit in a plain map of boxed objects, not in tags as in the real compound.
 */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	/**
	 * A stored number other than a boolean gives false here, unlike the real tag.
	 */
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
}
