/*
 * Draws this entity as a humanoid with one fixed skin texture and adds no render layers of its
 * own.
 */
package net.mcreator.pastmods.client.renderer;

import net.mcreator.pastmods.entity.BlackcrystalbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackcrystalbossRenderer extends HumanoidMobRenderer<BlackcrystalbossEntity, HumanoidModel<BlackcrystalbossEntity>> {
	public BlackcrystalbossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171223_ layer, and 0.5f is the shadow radius
		// passed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns blackcrystalboss.png for every entity, whatever its state, and builds a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BlackcrystalbossEntity entity) {
		return new ResourceLocation("pastmods:textures/entities/blackcrystalboss.png");
	}
}
