// Stand-in for Minecraft's PlainTextButton: a button drawn as its message text alone.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Ignores hover, where Minecraft underlines the message, and draws without the alpha bits.
		guiGraphics.m_280056_(font, message.getString(), m_252754_(), m_252907_(), 16777215, false);
	}
}
