/*
 * Checks the side-choice screen that opens on joining: its four textures and ninety cells, and
 * that clicking any cell gives exactly one tag and closes both the screen and the server menu. It
 * also checks that Escape closes the screen with no tag, while other keys and clicks outside the
 * cells change nothing. Each cell test starts a fresh GameHost, so tags from earlier clicks never
 * add up.
 */
package net.mcreator.botarkov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;

import java.util.List;

import net.mcreator.botarkov.client.gui.BoUScreen;
import net.mcreator.botarkov.init.BotarkovModItems;
import net.mcreator.botarkov.world.inventory.BoUMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class SideChoiceTest {
	/**
	 * Counts the stacks in the player's f_35974_ list that are not m_41619_ and hold the given
	 * item, one per stack whatever its size.
	 */
	static long count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).count();
	}

	@Test
	void joiningOpensTheSideChoiceWithItsTexturesAndNinetyInvisibleCells() {
		GameHost host = new GameHost("Alice");
		BoUScreen screen = assertInstanceOf(BoUScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(BoUMenu.class, host.serverPlayer.f_36096_);
		// There are ninety children, one per cell.
		assertEquals(90, screen.m_6702_().size());
		List<String> drawn = host.render();
		assertEquals(List.of("texture botarkov:textures/screens/guispawnbou2.png at -2,0 size 428x240", "texture botarkov:textures/screens/bearbutton.png at 23,35 size 152x168",
				"texture botarkov:textures/screens/usecbutton.png at 270,43 size 136x148", "texture botarkov:textures/screens/textteam.png at 180,13 size 84x36"), drawn.subList(0, 4));
		// After the four textures, every remaining line is a cell's text, and each one is empty.
		assertTrue(drawn.subList(4, drawn.size()).stream().allMatch(line -> line.startsWith("text \"\" ")), "each cell's text resolves to empty");
		for (String texture : List.of("guispawnbou2", "bearbutton", "usecbutton", "textteam"))
			assertTrue(getClass().getResource("/assets/botarkov/textures/screens/" + texture + ".png") != null, texture);
	}

	@Test
	void eachLeftCellGivesABearTagAndEachRightCellAUsecTag() {
		for (int id = 0; id < 90; id++) {
			GameHost host = new GameHost("Alice");
			// The first cell's key has no number and the others append their index, as in
			// button:button_empty47.
			Button cell = (Button) BoUMenu.guistate.get("button:button_empty" + (id == 0 ? "" : id));
			// The click lands one unit past the coordinates the button reports, so it falls inside
			// that cell.
			assertTrue(host.click(cell.m_252754_() + 1, cell.m_252907_() + 1));
			// Cells 0 to 47 give a Bear tag and cells 48 to 89 give a Usec tag; cell 47 gives
			// DOGTAG_B and cell 48 gives DOGTAG_U.
			assertEquals(id < 48 ? 1 : 0, count(host.serverPlayer, BotarkovModItems.DOGTAG_B.get()), "cell " + id);
			assertEquals(id < 48 ? 0 : 1, count(host.serverPlayer, BotarkovModItems.DOGTAG_U.get()), "cell " + id);
			assertNull(Minecraft.m_91087_().f_91080_, "cell " + id);
			assertNull(host.serverPlayer.f_36096_, "cell " + id);
		}
	}

	@Test
	void escapeClosesTheChoiceWithoutATagAndOtherKeysDoNot() {
		GameHost host = new GameHost("Alice");
		// Key 65 is not handled: the call returns false and the side-choice screen stays open.
		assertFalse(host.pressKey(65));
		assertInstanceOf(BoUScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(host.pressKey(256));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.serverPlayer.f_36096_);
		assertEquals(0, count(host.serverPlayer, BotarkovModItems.DOGTAG_B.get()) + count(host.serverPlayer, BotarkovModItems.DOGTAG_U.get()));
	}

	@Test
	void aClickOutsideTheCellsChoosesNothing() {
		GameHost host = new GameHost("Alice");
		// Point 0,0 lies outside every cell, so the click is not handled and the screen stays
		// open.
		assertFalse(host.click(0, 0));
		assertInstanceOf(BoUScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
