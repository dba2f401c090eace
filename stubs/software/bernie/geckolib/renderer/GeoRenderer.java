// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib's GeoRenderer is an interface; this stub is an abstract class that stores the model
 * itself.
 */
public abstract class GeoRenderer<T extends GeoAnimatable> {
	private final GeoModel<T> model;
	protected GeoRenderer(GeoModel<T> model) { this.model = model; }
	public List<ResourceLocation> render(T animatable, boolean isMoving) {
		List<AnimationController<?>> controllers = animatable.getAnimatableInstanceCache().controllers;
		if (controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		controllers.forEach(controller -> controller.process(isMoving));
		List<ResourceLocation> resources = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		for (ResourceLocation resource : resources)
			if (GeoRenderer.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("missing " + resource);
		return resources;
	}
}
