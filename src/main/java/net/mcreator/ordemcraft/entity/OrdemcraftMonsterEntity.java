/*
 * Shared base for the mod's monsters, tying each to a texture name and to GeckoLib animation.
 * Subclasses pass their EntityType and a texture name, which getTexture returns unchanged, and
 * build their attribute sets through the static createAttributes helper. Each instance owns one
 * GeckoLib instance cache, returned by getAnimatableInstanceCache, and registers one controller
 * named "movement".
 */
package net.mcreator.ordemcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class OrdemcraftMonsterEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected OrdemcraftMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	/**
	 * For example, SuccEntity's call with 30, 0.25 and 4 puts 30 under Attributes.f_22276_, 0.25
	 * under f_22279_ and 4 under f_22281_, on the builder from Monster.m_33035_.
	 */
	protected static AttributeSupplier.Builder createAttributes(double health, double speed, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The predicate reads event.isMoving() each time it runs, so the loop swaps between walk
		// and idle as the entity starts or stops; 4 is the transition length in ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
