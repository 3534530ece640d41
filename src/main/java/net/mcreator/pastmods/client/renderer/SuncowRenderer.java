/*
 * Draws SuncowEntity with the cow model from the library and a 0.5 shadow radius. The override
 * picks the texture.
 */
package net.mcreator.pastmods.client.renderer;

import net.mcreator.pastmods.entity.SuncowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuncowRenderer extends MobRenderer<SuncowEntity, CowModel<SuncowEntity>> {
	public SuncowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuncowEntity entity) {
		// Returns the pastmods cow.png path for each SuncowEntity, so its look does not depend on
		// entity state.
		return new ResourceLocation("pastmods:textures/entities/cow.png");
	}
}
