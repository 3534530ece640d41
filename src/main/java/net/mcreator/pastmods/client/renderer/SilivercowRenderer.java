/*
 * Draws SilivercowEntity with the cow model from the library and its own texture. The constructor
 * sets the model and a 0.5 shadow radius, and the override returns the texture.
 */
package net.mcreator.pastmods.client.renderer;

import net.mcreator.pastmods.entity.SilivercowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilivercowRenderer extends MobRenderer<SilivercowEntity, CowModel<SilivercowEntity>> {
	public SilivercowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilivercowEntity entity) {
		// This fixed path is returned for every Silivercow, so its look never varies with entity
		// state.
		return new ResourceLocation("pastmods:textures/entities/silivercow.png");
	}
}
