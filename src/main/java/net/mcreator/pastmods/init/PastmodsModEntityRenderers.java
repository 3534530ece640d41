/*
 * Binds each entity type from PastmodsModEntities to the renderer that draws it when Forge posts
 * the client's renderer-registration event. It calls get() on those registry handles, so it relies
 * on entity registration having finished first. The eleven mob types each get their own renderer
 * class, and both projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.pastmods.init;

import net.mcreator.pastmods.client.renderer.BlackcrystalbossRenderer;
import net.mcreator.pastmods.client.renderer.BlackcrystalzombieRenderer;
import net.mcreator.pastmods.client.renderer.CrystalbossRenderer;
import net.mcreator.pastmods.client.renderer.CrystalzombieRenderer;
import net.mcreator.pastmods.client.renderer.DeeperbossRenderer;
import net.mcreator.pastmods.client.renderer.DeepzombieRenderer;
import net.mcreator.pastmods.client.renderer.DemonbossRenderer;
import net.mcreator.pastmods.client.renderer.DevilzombieRenderer;
import net.mcreator.pastmods.client.renderer.OrecowRenderer;
import net.mcreator.pastmods.client.renderer.SilivercowRenderer;
import net.mcreator.pastmods.client.renderer.SuncowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PastmodsModEntityRenderers {
	/**
	 * The constructor references are factories; Forge calls each one later with its own context to
	 * build the renderer instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PastmodsModEntities.SUNCOW.get(), SuncowRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.ORECOW.get(), OrecowRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.SILIVERCOW.get(), SilivercowRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.CRYSTALZOMBIE.get(), CrystalzombieRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.BLACKCRYSTALZOMBIE.get(), BlackcrystalzombieRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.DEVILZOMBIE.get(), DevilzombieRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.DEEPZOMBIE.get(), DeepzombieRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.CRYSTALBOSS.get(), CrystalbossRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.BLACKCRYSTALBOSS.get(), BlackcrystalbossRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.DEMONBOSS.get(), DemonbossRenderer::new);
		// The demon boss projectile has no renderer class of its own and reuses vanilla
		// ThrownItemRenderer, as the deeper boss projectile does below.
		event.registerEntityRenderer(PastmodsModEntities.DEMONBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.DEEPERBOSS.get(), DeeperbossRenderer::new);
		event.registerEntityRenderer(PastmodsModEntities.DEEPERBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
