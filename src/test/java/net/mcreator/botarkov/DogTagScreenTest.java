/*
 * Drives the dog-tag screens through a GameHost. A player closes the side-choice screen, may die,
 * then uses a Bear or Usec tag, and the test compares what the open screen draws. The drawn lines
 * show the name and time of the last death, the viewer's own level and the side label. Escape
 * closes both the client screen and the server menu.
 */
package net.mcreator.botarkov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;

import java.util.List;

import net.mcreator.botarkov.client.gui.GuiDogTagBearScreen;
import net.mcreator.botarkov.client.gui.GuiDogTagUsecScreen;
import net.mcreator.botarkov.init.BotarkovModItems;
import net.mcreator.botarkov.procedures.GuiDogtagXPCheck2Procedure;
import net.mcreator.botarkov.world.inventory.GuiDogTagBearMenu;
import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class DogTagScreenTest {
	/**
	 * Every text line these screens draw ends with this suffix.
	 */
	static final String GREY = " color -8028289";

	@Test
	void beforeAnyDeathTheNameAndTimeLinesAreEmpty() {
		GameHost host = new GameHost("Bob");
		// Key 256, the Escape key in these tests, first closes the side-choice screen opened on
		// joining, so the tag's screen can open in its place.
		host.pressKey(256);
		host.use(BotarkovModItems.DOGTAG_B.get());
		List<String> drawn = host.render();
		assertTrue(drawn.contains("text \"\" at 74,45" + GREY), drawn.toString());
		assertTrue(drawn.contains("text \"\" at 74,55" + GREY), drawn.toString());
	}

	@Test
	void theBearTagShowsTheLastDeathTheViewersLevelAndItsSide() {
		GameHost host = new GameHost("Alice");
		host.pressKey(256);
		host.setDayTime(6000);
		host.die();
		// The level line still shows 7 although the level is set after the death, because it comes
		// from the viewing player and not from the recorded death.
		host.setExperienceLevel(7);
		host.use(BotarkovModItems.DOGTAG_B.get());
		assertInstanceOf(GuiDogTagBearScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(GuiDogTagBearMenu.class, host.serverPlayer.f_36096_);
		// The expected order is the background texture, the name at y 45, the time at y 55, the
		// level at y 88 and then the side label at y 78.
		assertEquals(List.of("texture botarkov:textures/screens/dogtagbgui.png at 77,-17 size 256x256", "text \"Alice\" at 74,45" + GREY, "text \"6000\" at 74,55" + GREY, "text \"7\" at 73,88" + GREY, "text \"BEAR\" at 73,78" + GREY),
				host.render());
		assertTrue(getClass().getResource("/assets/botarkov/textures/screens/dogtagbgui.png") != null);
		// Escape is reported as handled, and afterwards neither the client screen nor the server
		// menu remains open.
		assertTrue(host.pressKey(256));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.serverPlayer.f_36096_);
	}

	@Test
	void theUsecTagShowsItsSide() {
		GameHost host = new GameHost("Carol");
		host.pressKey(256);
		host.setDayTime(1234);
		host.die();
		host.use(BotarkovModItems.DOGTAG_U.get());
		assertInstanceOf(GuiDogTagUsecScreen.class, Minecraft.m_91087_().f_91080_);
		// With no level set, the level line shows "0".
		assertEquals(List.of("texture botarkov:textures/screens/dogtagugui.png at 77,-17 size 256x256", "text \"Carol\" at 74,45" + GREY, "text \"1234\" at 74,55" + GREY, "text \"0\" at 73,88" + GREY, "text \"USEC\" at 73,78" + GREY),
				host.render());
		assertTrue(getClass().getResource("/assets/botarkov/textures/screens/dogtagugui.png") != null);
		assertTrue(host.pressKey(256));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theLevelLineIsEmptyWithoutAnEntity() {
		// Covers the null branch of GuiDogtagXPCheck2Procedure directly, with no host.
		assertEquals("", GuiDogtagXPCheck2Procedure.execute(null));
	}
}
