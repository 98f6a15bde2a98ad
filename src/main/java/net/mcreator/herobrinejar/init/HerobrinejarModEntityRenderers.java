/*
 * Attaches the Herobrine renderer on the client when Forge fires its renderer-registration event
 * on the mod bus.
 */
package net.mcreator.herobrinejar.init;

import net.mcreator.herobrinejar.client.renderer.HerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrinejarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This get() call needs the Herobrine entity type to be registered already, and the
		// constructor reference builds the renderer from the context Forge supplies.
		event.registerEntityRenderer(HerobrinejarModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
