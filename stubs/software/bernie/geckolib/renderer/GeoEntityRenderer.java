// Stands in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * Ignores the context, unlike GeckoLib, which passes it to the EntityRenderer constructor.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
