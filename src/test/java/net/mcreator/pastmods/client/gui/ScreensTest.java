/*
 * Checks every registered menu type against MenuScreens, then for each menu field of
 * PastmodsModMenus opens the menu, renders it into a recording PoseStack and closes it. Draws are
 * checked by kind: the first must be a blit, none may be missing, and any other draw must name a
 * key found in en_us.json.
 */
package net.mcreator.pastmods.client.gui;

import static net.mcreator.pastmods.PlayerActions.minecraft;
import static net.mcreator.pastmods.PlayerActions.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.pastmods.init.PastmodsModMenus;
import net.mcreator.pastmods.procedures.OpenMenuProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ScreensTest {
	@Test
	void everyMenuTypeHasAScreen() {
		// Counts all menu types, not only pastmods ones; it matches the namespace count in
		// BlocksTest.
		assertEquals(124, ForgeRegistries.MENU_TYPES.getValues().size());
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.hasScreen(type), ForgeRegistries.MENU_TYPES.getKey(type)::toString));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachShownScreenDrawsItsTexturesAndTranslatedLabelsAndEscapeClosesIt() throws IOException, IllegalAccessException {
		String lang;
		try (InputStream in = ScreensTest.class.getResourceAsStream("/assets/pastmods/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (Field field : PastmodsModMenus.class.getFields()) {
			// Public fields that do not hold a RegistryObject are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> menu))
				continue;
			ResourceLocation id = menu.getId();
			OpenMenuProcedure.execute(player, new BlockPos(0, 64, 0), (RegistryObject<MenuType<?>>) menu);
			assertNotNull(minecraft.screen, id::toString);
			PoseStack pose = new PoseStack();
			minecraft.screen.m_86412_(pose, 0, 0, 0);
			assertEquals("blit", pose.drawn.get(0).kind(), id::toString);
			for (PoseStack.Drawn drawn : pose.drawn) {
				assertTrue(!drawn.kind().equals("missing"), drawn::toString);
				// A plain text search: a draw of abc passes only if the raw file text contains abc
				// in quotes followed by a colon.
				assertTrue(drawn.kind().equals("blit") || lang.contains("\"" + drawn.what() + "\":"), drawn::toString);
			}
			// m_7933_ with 256 must report handled and leave no screen and no menu on either
			// player.
			assertTrue(minecraft.screen.m_7933_(256, 0, 0));
			assertNull(minecraft.screen);
			assertNull(player.containerMenu);
			assertNull(minecraft.f_91074_.containerMenu);
		}
	}
}
