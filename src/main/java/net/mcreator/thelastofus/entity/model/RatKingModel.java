/*
 * Resolves the resource locations GeckoLib needs to animate and render a RatKingEntity. The
 * animation and geometry paths are fixed for every instance, while the texture path is built from
 * per-entity state.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.RatKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatKingModel extends GeoModel<RatKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatKingEntity entity) {
		return new ResourceLocation("the_last_of_us", "animations/rat_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatKingEntity entity) {
		return new ResourceLocation("the_last_of_us", "geo/rat_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatKingEntity entity) {
		// Builds the path from the entity's getTexture() plus ".png", so "rat_king" maps to
		// the_last_of_us:textures/entities/rat_king.png, and any returned name needs a matching
		// file.
		return new ResourceLocation("the_last_of_us", "textures/entities/" + entity.getTexture() + ".png");
	}
}
