// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public class CowModel<T extends Entity> extends AgeableListModel<T> {
	/**
	 * Ignores root, unlike the game.
	 */
	public CowModel(ModelPart root) {}
}
