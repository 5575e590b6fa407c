/*
 * Client renderer for stalkers: GeckoLib's GeoEntityRenderer draws each one with a fresh
 * StalkerModel, which supplies its geometry, texture and animation files.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.StalkerEntity;
import net.mcreator.thelastofus.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkerModel());
	}
}
