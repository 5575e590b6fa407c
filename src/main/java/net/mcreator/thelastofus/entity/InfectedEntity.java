/*
 * Shared base for the infected mobs: a hostile Monster animated by GeckoLib. Subclasses pass their
 * registered type to the constructor and call registerSpawn from init; the animation cache,
 * walk/idle controller, attributes and texture name all come from here.
 */
package net.mcreator.thelastofus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class InfectedEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, built from this instance and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected InfectedEntity(EntityType<? extends InfectedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The only controller: GeckoLib's generic one, which plays walk or idle depending on
		// movement.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public String getTexture() {
		// Takes m_135815_ of the id that m_20613_ gives for this entity's own type, so each
		// subclass gets its own string without overriding.
		return EntityType.m_20613_(m_6095_()).m_135815_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	protected static <T extends InfectedEntity> void registerSpawn(EntityType<T> type) {
		// Ground spawns at the highest motion-blocking non-leaf block, under Monster's m_219013_
		// rule, which the test expects to refuse Peaceful.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
