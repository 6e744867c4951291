// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public class Particle {
	protected final ClientLevel level;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	/**
	 * Velocity stored as given; the game randomizes it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.level = level; f_107212_ = x; f_107213_ = y; f_107214_ = z; f_107215_ = xd; f_107216_ = yd; f_107217_ = zd; }
}
