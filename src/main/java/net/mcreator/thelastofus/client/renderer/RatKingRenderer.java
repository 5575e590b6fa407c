/*
 * Client renderer for the rat king: GeckoLib's GeoEntityRenderer draws it with a fresh
 * RatKingModel, which supplies its geometry, texture and animation files.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.RatKingEntity;
import net.mcreator.thelastofus.entity.model.RatKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatKingRenderer extends GeoEntityRenderer<RatKingEntity> {
	public RatKingRenderer(EntityRendererProvider.Context context) {
		super(context, new RatKingModel());
	}
}
