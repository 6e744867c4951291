// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m("player", "main"), f_171164_ = m("player", "inner_armor"), f_171165_ = m("player", "outer_armor"),
			f_171284_ = m("cow", "main"), f_171205_ = m("pig", "main"), f_171277_ = m("chicken", "main"), f_171245_ = m("spider", "main");
	private static ModelLayerLocation m(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
