/*
 * Shows the read-only dog tag screen for the other side, drawing its own background texture and
 * four procedure-produced text lines. The constructor copies the world, position and player from
 * the menu, and the label method passes the world or player to the procedures every frame. Only
 * the texture and the side-label procedure differ from the bear screen; layout, colours and key
 * handling match it.
 */
package net.mcreator.botarkov.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.botarkov.procedures.GuiDogtagNameProcedure2Procedure;
import net.mcreator.botarkov.procedures.GuiDogtagTimeDied2Procedure;
import net.mcreator.botarkov.procedures.GuiDogtagXPCheck2Procedure;
import net.mcreator.botarkov.procedures.StoronaUsecProcedure;
import net.mcreator.botarkov.world.inventory.GuiDogTagUsecMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiDogTagUsecScreen extends AbstractContainerScreen<GuiDogTagUsecMenu> {
	private final static HashMap<String, Object> guistate = GuiDogTagUsecMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads the world and player from the menu, so these must be filled in first, and sets
	 * f_97726_ to 176 and f_97727_ to 166.
	 */
	public GuiDogTagUsecScreen(GuiDogTagUsecMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes before the superclass render and the tooltip call after it, so
		// tooltips are drawn over labels and slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only while the texture is drawn, with the shader colour reset to
		// opaque white so an earlier tint cannot colour it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 48 pixels left and 54 pixels above the screen origin, covering a
		// 256 by 256 area larger than the layout size.
		guiGraphics.m_280163_(new ResourceLocation("botarkov:textures/screens/dogtagugui.png"), this.f_97735_ - 48, this.f_97736_ - 54, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen through the player and reports the key as handled; any other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Procedures run on every frame, so changes in the world or on the player show up at once;
		// the lines sit at y 45, 55, 78 and 88.
		guiGraphics.m_280056_(this.f_96547_, GuiDogtagNameProcedure2Procedure.execute(world), 74, 45, -8028289, false);
		guiGraphics.m_280056_(this.f_96547_, GuiDogtagTimeDied2Procedure.execute(world), 74, 55, -8028289, false);
		guiGraphics.m_280056_(this.f_96547_, GuiDogtagXPCheck2Procedure.execute(entity), 73, 88, -8028289, false);
		guiGraphics.m_280056_(this.f_96547_, StoronaUsecProcedure.execute(), 73, 78, -8028289, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
