/*
 * Defines a GeckoLib-rendered wearable piece whose material comes from
 * ArmaduraNecroticaItem.material, named "ordemcraft:mascarado" with defenses 1, 2, 3, 2. On the
 * client its extensions object returns a GeoArmorRenderer built around MascaradoModel as the
 * humanoid armor model, and it registers no animation controllers.
 */
package net.mcreator.ordemcraft.item;

import java.util.function.Consumer;

import net.mcreator.ordemcraft.item.model.MascaradoModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MascaradoItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Unlike ArmaduraNecroticaItem, the caller picks the type, so one class serves any slot.
	 */
	public MascaradoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmaduraNecroticaItem.material("ordemcraft:mascarado", 1, 2, 3, 2), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on first request and kept for later calls on this extensions object;
				// prepForRender then rebinds it to the current wearer, stack and slot, so one
				// renderer serves every wearer in turn.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new MascaradoModel());
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
