/*
 * Client renderer for shamblers: GeckoLib's GeoEntityRenderer draws each one with a new
 * ShamblerModel instance, which supplies its geometry, texture and animation files.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.ShamblerEntity;
import net.mcreator.thelastofus.entity.model.ShamblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShamblerRenderer extends GeoEntityRenderer<ShamblerEntity> {
	public ShamblerRenderer(EntityRendererProvider.Context context) {
		super(context, new ShamblerModel());
	}
}
