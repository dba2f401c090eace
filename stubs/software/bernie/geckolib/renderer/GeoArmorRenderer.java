// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends GeoAnimatable> extends GeoRenderer<T> implements HumanoidModel<T> {
	public T animatable;
	public GeoArmorRenderer(GeoModel<T> model) { super(model); }
	/**
	 * Keeps only the animatable taken from the stack, ignoring the entity, slot and base model
	 * that GeckoLib's version stores.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) { animatable = (T) stack.m_41720_(); }
}
