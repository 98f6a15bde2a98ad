/*
 * Renders the Herobrine mob as a humanoid with a worn-armor layer and one fixed texture. The
 * constructor builds the body model and two armor models from layers supplied by the renderer
 * context. The texture lookup ignores the entity passed in.
 */
package net.mcreator.herobrinejar.client.renderer;

import net.mcreator.herobrinejar.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	/**
	 * Because this path is a constant, every Herobrine instance draws with the same skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("herobrinejar:textures/entities/2026_09_12_herobrine-24333691.png");

	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return entityTexture;
	}
}
