// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permission;
	public CommandSourceStack(Entity entity, ServerLevel level, int permission) {
		this.entity = entity;
		this.level = level;
		this.permission = permission;
	}
	public Level getUnsidedLevel() { return level; }
	public Entity m_81373_() { return entity; }
	public boolean m_6761_(int requiredLevel) { return permission >= requiredLevel; }
}
