// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = vanillaLayer("player", "main"), f_171164_ = vanillaLayer("player", "inner_armor"), f_171165_ = vanillaLayer("player", "outer_armor"),
			f_171284_ = vanillaLayer("cow", "main"), f_171205_ = vanillaLayer("pig", "main"), f_171277_ = vanillaLayer("chicken", "main"), f_171245_ = vanillaLayer("spider", "main");
	private static ModelLayerLocation vanillaLayer(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
