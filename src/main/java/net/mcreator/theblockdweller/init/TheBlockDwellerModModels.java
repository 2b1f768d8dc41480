/*
 * On the client's mod event bus, registers Modelcube's body layer under Modelcube.LAYER_LOCATION;
 * CubeRenderer reads that same location, so the two keys must match or the renderer cannot build
 * its model.
 */
package net.mcreator.theblockdweller.init;

import net.mcreator.theblockdweller.client.model.Modelcube;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBlockDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
	}
}
