/*
 * Checks that every registered entity type has a renderer after the host loads. Thrown-item
 * renderers must show one fixed vanilla item for a freshly created entity. Every other renderer
 * must be a mob renderer whose texture exists under the mod's assets folder and whose model root
 * uses one of two vanilla model layers, picked by the type's spawn category. The suncow must also
 * use its own renderer class with a fixed texture.
 */
package net.mcreator.pastmods.client.renderer;

import static net.mcreator.pastmods.PlayerActions.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.init.PastmodsModEntities;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class EntityRenderersTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeHasARendererWhoseTextureOrItemIsThere() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInHost.load().entityRenderers;
		// Thirteen renderers for the registry's types; a type with no renderer gives null below
		// and fails on the texture call.
		assertEquals(13, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = renderers.get(type);
			Entity entity = type.create(level);
			if (renderer instanceof ThrownItemRenderer thrown) {
				assertSame(Items.f_42412_, thrown.itemShown(entity).getItem());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertNotNull(EntityRenderersTest.class.getResource("/assets/pastmods/" + texture.m_135815_()), texture::toString);
				// AMBIENT types must use the first layer, and every other category the second.
				boolean cow = type.getCategory() == MobCategory.AMBIENT;
				assertSame(cow ? ModelLayers.f_171284_ : ModelLayers.f_171223_, ((MobRenderer<?, ?>) renderer).model.root.layer, texture::toString);
			}
		}
		EntityRenderer suncow = assertInstanceOf(SuncowRenderer.class, renderers.get(PastmodsModEntities.SUNCOW.get()));
		// The texture is asked for with a null entity, so the suncow's texture path must not
		// depend on the entity.
		assertEquals("pastmods:textures/entities/cow.png", suncow.m_5478_(null).toString());
	}
}
