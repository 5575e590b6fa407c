/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a
 * BloaterEntity. The animation and geometry paths are fixed for every instance, while the texture
 * is picked per entity.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.BloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloaterModel extends GeoModel<BloaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloaterEntity entity) {
		return new ResourceLocation("the_last_of_us", "animations/bloater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloaterEntity entity) {
		return new ResourceLocation("the_last_of_us", "geo/bloater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloaterEntity entity) {
		// The file name comes from the entity's getTexture(), so a value of "bloater" resolves to
		// the_last_of_us:textures/entities/bloater.png and a changed value swaps the skin without
		// touching the shared geometry.
		return new ResourceLocation("the_last_of_us", "textures/entities/" + entity.getTexture() + ".png");
	}
}
