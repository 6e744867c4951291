// Stand-in for Minecraft's AgeableListModel.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;
/**
 * Declares no head or body parts, unlike the game.
 */
public abstract class AgeableListModel<T extends Entity> extends EntityModel<T> {}
