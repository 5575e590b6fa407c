/*
 * Links each of the six entity types to its renderer constructor when the client renderer
 * registration event fires. The Dist.CLIENT value on the subscriber keeps this class out of
 * dedicated servers, which have no renderer classes.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.client.renderer.BloaterRenderer;
import net.mcreator.thelastofus.client.renderer.ClickerRenderer;
import net.mcreator.thelastofus.client.renderer.RatKingRenderer;
import net.mcreator.thelastofus.client.renderer.RunnerRenderer;
import net.mcreator.thelastofus.client.renderer.ShamblerRenderer;
import net.mcreator.thelastofus.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLastOfUsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each RegistryObject needs the entity registry to be filled already. Passing the
		// constructor as a factory lets the game build the renderer later with its own context,
		// instead of receiving a ready instance here.
		event.registerEntityRenderer(TheLastOfUsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.BLOATER.get(), BloaterRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.RAT_KING.get(), RatKingRenderer::new);
	}
}
