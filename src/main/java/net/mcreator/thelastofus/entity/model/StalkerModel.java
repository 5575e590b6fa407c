/*
 * Points GeckoLib at the stalker's animation, geometry and texture files. The animation and
 * geometry are the same for all stalkers, while the texture path is worked out from each entity.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("the_last_of_us", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("the_last_of_us", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// Each entity names its own texture through getTexture(), so "stalker" leads to
		// textures/entities/stalker.png, which lets instances share geometry yet differ in skin.
		return new ResourceLocation("the_last_of_us", "textures/entities/" + entity.getTexture() + ".png");
	}
}
