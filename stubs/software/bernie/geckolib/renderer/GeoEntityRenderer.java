// Stand-in: draws nothing.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> {
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {}
	/**
	 * Scale is ignored, unlike GeckoLib.
	 */
	public GeoEntityRenderer<T> withScale(float scale) { return this; }
}
