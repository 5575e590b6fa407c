/*
 * Tells GeckoLib where the clicker's animation, geometry and texture files live. The animation and
 * geometry are constant across instances, and only the texture path depends on the entity.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.ClickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClickerModel extends GeoModel<ClickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClickerEntity entity) {
		return new ResourceLocation("the_last_of_us", "animations/clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerEntity entity) {
		return new ResourceLocation("the_last_of_us", "geo/clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerEntity entity) {
		// The texture is read from the entity each time this is asked for, so "clicker" gives
		// textures/entities/clicker.png, and the returned name must exist as a .png under that
		// folder.
		return new ResourceLocation("the_last_of_us", "textures/entities/" + entity.getTexture() + ".png");
	}
}
