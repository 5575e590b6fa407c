/*
 * Maps a RunnerEntity to its GeckoLib animation, geometry and texture files. The animation and
 * geometry are shared by every runner, and only the texture varies with the entity.
 */
package net.mcreator.thelastofus.entity.model;

import net.mcreator.thelastofus.entity.RunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RunnerModel extends GeoModel<RunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RunnerEntity entity) {
		return new ResourceLocation("the_last_of_us", "animations/runner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RunnerEntity entity) {
		return new ResourceLocation("the_last_of_us", "geo/runner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RunnerEntity entity) {
		// The entity's getTexture() value is placed between the folder and the extension, so
		// "runner" yields textures/entities/runner.png in the mod's namespace.
		return new ResourceLocation("the_last_of_us", "textures/entities/" + entity.getTexture() + ".png");
	}
}
