// Stand-in for Minecraft's PigModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public class PigModel<T extends Entity> extends AgeableListModel<T> {
	/**
	 * Ignores root, unlike the game.
	 */
	public PigModel(ModelPart root) {}
}
