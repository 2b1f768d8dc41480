/*
 * On the client's mod event bus, ties CubeRenderer to the CUBE entity type when Forge fires the
 * renderer registration event.
 */
package net.mcreator.theblockdweller.init;

import net.mcreator.theblockdweller.client.renderer.CubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBlockDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CubeRenderer::new is stored as a factory and called later with a context; CUBE.get()
		// works here because entity types are registered before this event.
		event.registerEntityRenderer(TheBlockDwellerModEntities.CUBE.get(), CubeRenderer::new);
	}
}
