// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoAnimatable> extends GeoRenderer<T> {
	/**
	 * The context is dropped here, where GeckoLib passes it to the entity renderer base class.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(model); }
}
