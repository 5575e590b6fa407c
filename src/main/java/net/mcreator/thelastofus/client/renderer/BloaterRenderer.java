/*
 * Client renderer for bloaters: GeckoLib's GeoEntityRenderer draws each one with a fresh
 * BloaterModel, which supplies its geometry, texture and animation files.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.BloaterEntity;
import net.mcreator.thelastofus.entity.model.BloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloaterRenderer extends GeoEntityRenderer<BloaterEntity> {
	public BloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new BloaterModel());
	}
}
