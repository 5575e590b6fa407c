/*
 * Client renderer for runners: GeckoLib's GeoEntityRenderer draws each one with a fresh
 * RunnerModel, which supplies its geometry, texture and animation files.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.RunnerEntity;
import net.mcreator.thelastofus.entity.model.RunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RunnerRenderer extends GeoEntityRenderer<RunnerEntity> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new RunnerModel());
	}
}
