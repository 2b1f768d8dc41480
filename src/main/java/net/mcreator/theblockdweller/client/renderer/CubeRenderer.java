/*
 * Client-side renderer that draws CubeEntity with the Modelcube model and one fixed texture;
 * TheBlockDwellerModEntityRenderers binds it to the CUBE entity type.
 */
package net.mcreator.theblockdweller.client.renderer;

import net.mcreator.theblockdweller.client.model.Modelcube;
import net.mcreator.theblockdweller.entity.CubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeRenderer extends MobRenderer<CubeEntity, Modelcube<CubeEntity>> {
	public CubeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelcube.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelcube<CubeEntity>(context.m_174023_(Modelcube.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(CubeEntity entity) {
		// Every cube gets this same texture whatever its state.
		return new ResourceLocation("the_block_dweller:textures/entities/cube.png");
	}
}
