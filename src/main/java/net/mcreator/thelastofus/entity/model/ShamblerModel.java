/*
 * Gives GeckoLib the shambler's animation, geometry and texture resource locations. Every instance
 * uses the same animation and geometry files, and the texture path is chosen from the entity.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.ShamblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShamblerModel extends GeoModel<ShamblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShamblerEntity entity) {
		return new ResourceLocation("the_last_of_us", "animations/shambler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShamblerEntity entity) {
		return new ResourceLocation("the_last_of_us", "geo/shambler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShamblerEntity entity) {
		// Appends ".png" to the entity's getTexture() result under textures/entities, so
		// "shambler" becomes the_last_of_us:textures/entities/shambler.png and a returned name
		// needs an existing file.
		return new ResourceLocation("the_last_of_us", "textures/entities/" + entity.getTexture() + ".png");
	}
}
