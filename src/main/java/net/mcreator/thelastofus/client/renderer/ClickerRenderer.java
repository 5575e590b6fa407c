/*
 * Client renderer for clickers: GeckoLib's GeoEntityRenderer draws each one with a fresh
 * ClickerModel, which supplies its geometry, texture and animation files.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.ClickerEntity;
import net.mcreator.thelastofus.entity.model.ClickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClickerRenderer extends GeoEntityRenderer<ClickerEntity> {
	public ClickerRenderer(EntityRendererProvider.Context context) {
		super(context, new ClickerModel());
	}
}
