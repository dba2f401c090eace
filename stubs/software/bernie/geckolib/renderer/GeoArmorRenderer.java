// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends GeoAnimatable> extends GeoRenderer<T> implements HumanoidModel<T> {
	public GeoArmorRenderer(GeoModel<T> model) { super(model); }
}
