/*
 * Builds the client-side screen for BoUMenu: the constructor reads the block coordinates and
 * player off the menu, m_7286_ paints four textures around the origin (f_97735_, f_97736_), and
 * m_7856_ creates 90 text buttons of 25 by 20 with ids 0 to 89. Clicking a button sends a
 * BoUButtonMessage with its id and the stored coordinates to the server, then runs
 * BoUButtonMessage.handleButtonAction with the same values on this side. Each button is also kept
 * in its own field and in the static guistate map shared with BoUMenu. The constructor must run
 * before m_7856_, because the button lambdas read the fields it sets.
 */
package net.mcreator.botarkov.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.botarkov.BotarkovMod;
import net.mcreator.botarkov.network.BoUButtonMessage;
import net.mcreator.botarkov.world.inventory.BoUMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the BoU menu. It draws layered textures and lays out two grids of
 * plain-text buttons. Every button sends its numeric id to the server and also runs the same
 * action locally.
 */
public class BoUScreen extends AbstractContainerScreen<BoUMenu> {
	/**
	 * Holds the same map object as BoUMenu.guistate, not a copy, so every put in m_7856_ can be
	 * read through BoUMenu.guistate as well. Being static, it is shared by all BoUScreen
	 * instances; a newer screen writes the same keys and replaces the references an older one
	 * stored.
	 */
	private final static HashMap<String, Object> guistate = BoUMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu once in the constructor. Every button lambda captures
	 * these same final values and sends them unchanged in its message, so all 90 buttons report
	 * one position and differ only in their id.
	 */
	private final int x, y, z;
	/**
	 * Player handed to BoUButtonMessage.handleButtonAction for the client half of each click; it
	 * is read from container.entity and never reassigned.
	 */
	private final Player entity;
	/**
	 * Ninety button fields, button_empty and button_empty1 through button_empty89, each assigned
	 * in m_7856_. The numeric suffix equals the id the button sends, and no suffix means id 0. The
	 * suffix does not give the button's place on screen; only the offsets passed to its
	 * constructor decide that, and the numbering across cells is irregular.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;
	Button button_empty13;
	Button button_empty14;
	Button button_empty15;
	Button button_empty16;
	Button button_empty17;
	Button button_empty18;
	Button button_empty19;
	Button button_empty20;
	Button button_empty21;
	Button button_empty22;
	Button button_empty23;
	Button button_empty24;
	Button button_empty25;
	Button button_empty26;
	Button button_empty27;
	Button button_empty28;
	Button button_empty29;
	Button button_empty30;
	Button button_empty31;
	Button button_empty32;
	Button button_empty33;
	Button button_empty34;
	Button button_empty35;
	Button button_empty36;
	Button button_empty37;
	Button button_empty38;
	Button button_empty39;
	Button button_empty40;
	Button button_empty41;
	Button button_empty42;
	Button button_empty43;
	Button button_empty44;
	Button button_empty45;
	Button button_empty46;
	Button button_empty47;
	Button button_empty48;
	Button button_empty49;
	Button button_empty50;
	Button button_empty51;
	Button button_empty52;
	Button button_empty53;
	Button button_empty54;
	Button button_empty55;
	Button button_empty56;
	Button button_empty57;
	Button button_empty58;
	Button button_empty59;
	Button button_empty60;
	Button button_empty61;
	Button button_empty62;
	Button button_empty63;
	Button button_empty64;
	Button button_empty65;
	Button button_empty66;
	Button button_empty67;
	Button button_empty68;
	Button button_empty69;
	Button button_empty70;
	Button button_empty71;
	Button button_empty72;
	Button button_empty73;
	Button button_empty74;
	Button button_empty75;
	Button button_empty76;
	Button button_empty77;
	Button button_empty78;
	Button button_empty79;
	Button button_empty80;
	Button button_empty81;
	Button button_empty82;
	Button button_empty83;
	Button button_empty84;
	Button button_empty85;
	Button button_empty86;
	Button button_empty87;
	Button button_empty88;
	Button button_empty89;

	/**
	 * Copies the container's world, coordinate and player references into final fields before any
	 * button exists, because m_7856_ builds lambdas that read x, y, z and entity whenever a button
	 * is pressed.
	 */
	public BoUScreen(BoUMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set to 176 by 166. The drawn content is not bounded by it: the
		// background texture alone covers 428 by 240 from offset (-127, -37), and buttons reach x
		// offset 295.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs three drawing steps on the same guiGraphics in a fixed order: m_280273_, then the
	 * inherited m_88315_, then m_280072_. Later drawing covers earlier drawing, so swapping these
	 * calls changes which output ends up visible on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Its output is laid down before the inherited pass, so anything the superclass draws can
		// cover it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Called last, with the mouse position, so what it draws is not hidden by the textures or
		// buttons painted before it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the four texture layers in order, background first and label last. The gx and gy
	 * arguments are not used; every position is an offset from f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the images below are not tinted by colour
		// state left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on and the default function set, transparent pixels in the PNG images let
		// the layers beneath show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background layer, drawn first so the other three cover it. From offset (-127, -37) and
		// 428 by 240 pixels it reaches x = -127 + 428 = 301 and y = -37 + 240 = 203, so it
		// encloses both button grids, the right one ending at x 295 and the left one at y 159.
		guiGraphics.m_280163_(new ResourceLocation("botarkov:textures/screens/guispawnbou2.png"), this.f_97735_ + -127,
				this.f_97736_ + -37, 0, 0, 428, 240, 428, 240);

		// Left image at (-102, -2), 152 by 168, spanning x -102 to 50 and y -2 to 166. The left
		// button grid spans x -103 to 47 and y -1 to 159, so it sits over this image, starting one
		// pixel to the left of it and one pixel below its top edge.
		guiGraphics.m_280163_(new ResourceLocation("botarkov:textures/screens/bearbutton.png"), this.f_97735_ + -102,
				this.f_97736_ + -2, 0, 0, 152, 168, 152, 168);

		// Right image at (145, 6), 136 by 148, spanning x 145 to 281 and y 6 to 154. The right
		// button grid starts at this same corner, (145, 6), and spans to x 295 and y 146.
		guiGraphics.m_280163_(new ResourceLocation("botarkov:textures/screens/usecbutton.png"), this.f_97735_ + 145,
				this.f_97736_ + 6, 0, 0, 136, 148, 136, 148);

		// Label image at (55, -24), 84 by 36, spanning x 55 to 139 and y -24 to 12. It lies in the
		// horizontal gap between the left grid, which ends at x 47, and the right grid, which
		// starts at x 145, so no button sits under it.
		guiGraphics.m_280163_(new ResourceLocation("botarkov:textures/screens/textteam.png"), this.f_97735_ + 55,
				this.f_97736_ + -24, 0, 0, 84, 36, 84, 36);

		// Blending is switched off again so it does not stay enabled for whatever draws after this
		// method.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts one key code before the inherited handler sees it, and passes every other key
	 * through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only the exact value 256 matches here; a press with code 65, for example, skips this
		// block and goes to super with b and c untouched.
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ and reports the key as handled by returning true,
			// so the superclass never receives code 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the inherited behaviour; it is kept as an override point that currently just
	 * delegates.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited implementation, so this step draws nothing and mouseX
	 * and mouseY are ignored.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only delegates to super. The button references in the fields and in the static guistate map
	 * are not removed here, so guistate still holds them after this call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * After the inherited setup, creates all 90 buttons. Each block follows one pattern: build a
	 * 25 by 20 PlainTextButton from an offset, a label made by Component.m_237115_ from
	 * "gui.botarkov.bo_u.button_empty" plus the suffix, a click lambda and the font f_96547_;
	 * store it in its field; put it in guistate; then pass it to m_142416_. Positions come from
	 * f_97735_ and f_97736_ as they stand when this runs, so the buttons move with the panel only
	 * if this method runs again.
	 */
	@Override
	public void m_7856_() {
		// The inherited m_7856_ runs first, so its setup is done before any button below is added.
		super.m_7856_();
		// Left grid, top row. Buttons are 25 wide and 20 tall, and the grid steps by exactly 25 in
		// x and 20 in y, so neighbouring buttons touch without overlapping. Ids 0 to 5 run left to
		// right along y -1, at x -103, -78, -53, -28, -3 and 22.
		button_empty = new PlainTextButton(this.f_97735_ + -103, this.f_97736_ + -1, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty"), e -> {
					// The message goes to the server first, and then the same id and coordinates
					// go to handleButtonAction on this side with the local player. Every button
					// lambda below repeats this two-step order, with only the id literal changed.
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(0, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// The key is "button:" plus the field name. HashMap.put replaces any value already under
		// that key, so running this method again leaves one entry per key, pointing at the newest
		// button.
		guistate.put("button:button_empty", button_empty);
		// Passing the button to m_142416_ is a separate step from storing it; the field and the
		// guistate entry only keep references to the same object.
		this.m_142416_(button_empty);

		// Id 1 is one step right of id 0: x -103 + 25 = -78, on the same row.
		button_empty1 = new PlainTextButton(this.f_97735_ + -78, this.f_97736_ + -1, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty1"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(1, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		button_empty2 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + -1, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty2"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(2, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);

		button_empty3 = new PlainTextButton(this.f_97735_ + -28, this.f_97736_ + -1, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty3"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(3, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);

		// Id 4 at x -3 and id 5 at x 22 end the top row. Id 5's right edge, 22 + 25 = 47, is the
		// right boundary of the whole left grid.
		button_empty4 = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + -1, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty4"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(4, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);

		button_empty5 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + -1, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty5"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(5, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);

		// The second row, y 19, is numbered right to left: ids 6 to 11 run from x 22 back to x
		// -103. So id 6 sits directly under id 5 and id 11 directly under id 0.
		button_empty6 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 19, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty6"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(6, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);

		button_empty7 = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 19, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty7"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(7, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);

		button_empty8 = new PlainTextButton(this.f_97735_ + -28, this.f_97736_ + 19, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty8"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(8, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);

		button_empty9 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 19, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty9"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(9, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);

		button_empty10 = new PlainTextButton(this.f_97735_ + -78, this.f_97736_ + 19, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty10"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(10, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);

		button_empty11 = new PlainTextButton(this.f_97735_ + -103, this.f_97736_ + 19, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty11"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(11, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);

		// Ids 12 to 17 go down the leftmost column, x -103, at y 39, 59, 79, 99, 119 and 139. Id
		// 17 is the bottom-left cell, and its lower edge, 139 + 20 = 159, is the bottom of the
		// left grid.
		button_empty12 = new PlainTextButton(this.f_97735_ + -103, this.f_97736_ + 39, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty12"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(12, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);

		button_empty13 = new PlainTextButton(this.f_97735_ + -103, this.f_97736_ + 59, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty13"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(13, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);

		// Id 14 is in the same column as ids 12 and 13, two steps further down: 39 + 2 × 20 = 79.
		button_empty14 = new PlainTextButton(this.f_97735_ + -103, this.f_97736_ + 79, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty14"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(14, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty14", button_empty14);
		this.m_142416_(button_empty14);

		button_empty15 = new PlainTextButton(this.f_97735_ + -103, this.f_97736_ + 99, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty15"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(15, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty15", button_empty15);
		this.m_142416_(button_empty15);

		button_empty16 = new PlainTextButton(this.f_97735_ + -103, this.f_97736_ + 119, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty16"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(16, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty16", button_empty16);
		this.m_142416_(button_empty16);

		button_empty17 = new PlainTextButton(this.f_97735_ + -103, this.f_97736_ + 139, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty17"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(17, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty17", button_empty17);
		this.m_142416_(button_empty17);

		// The bottom row, y 139, continues rightwards from that corner: ids 18 to 21 take x -78,
		// -53, -28 and -3. The last cell of this row, x 22, belongs to id 27, not id 22.
		button_empty18 = new PlainTextButton(this.f_97735_ + -78, this.f_97736_ + 139, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty18"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(18, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty18", button_empty18);
		this.m_142416_(button_empty18);

		button_empty19 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 139, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty19"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(19, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty19", button_empty19);
		this.m_142416_(button_empty19);

		button_empty20 = new PlainTextButton(this.f_97735_ + -28, this.f_97736_ + 139, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty20"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(20, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty20", button_empty20);
		this.m_142416_(button_empty20);

		button_empty21 = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 139, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty21"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(21, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty21", button_empty21);
		this.m_142416_(button_empty21);

		// Ids 22 to 27 go down the column at x 22, from y 39 to y 139. Together, ids 0 to 27 cover
		// the top two rows plus the outer cells of the six rows below: 12 + 6 + 4 + 6 = 28 cells.
		button_empty22 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 39, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty22"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(22, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty22", button_empty22);
		this.m_142416_(button_empty22);

		button_empty23 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 59, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty23"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(23, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty23", button_empty23);
		this.m_142416_(button_empty23);

		button_empty24 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 79, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty24"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(24, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty24", button_empty24);
		this.m_142416_(button_empty24);

		// Id 25 is the fourth cell of this column: 39 + 3 × 20 = 99.
		button_empty25 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 99, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty25"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(25, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty25", button_empty25);
		this.m_142416_(button_empty25);

		button_empty26 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 119, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty26"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(26, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty26", button_empty26);
		this.m_142416_(button_empty26);

		button_empty27 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 139, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty27"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(27, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty27", button_empty27);
		this.m_142416_(button_empty27);

		// The interior is filled column by column. Ids 28 to 32 fill x -78 and ids 33 to 37 fill x
		// -53, each from y 39 to y 119 in steps of 20.
		button_empty28 = new PlainTextButton(this.f_97735_ + -78, this.f_97736_ + 39, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty28"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(28, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 28, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty28", button_empty28);
		this.m_142416_(button_empty28);

		button_empty29 = new PlainTextButton(this.f_97735_ + -78, this.f_97736_ + 59, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty29"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(29, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty29", button_empty29);
		this.m_142416_(button_empty29);

		button_empty30 = new PlainTextButton(this.f_97735_ + -78, this.f_97736_ + 79, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty30"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(30, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 30, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty30", button_empty30);
		this.m_142416_(button_empty30);

		button_empty31 = new PlainTextButton(this.f_97735_ + -78, this.f_97736_ + 99, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty31"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(31, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 31, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty31", button_empty31);
		this.m_142416_(button_empty31);

		// Id 32 at y 119 is the last interior cell of column x -78; the cell below it, y 139, is
		// id 18 from the bottom row.
		button_empty32 = new PlainTextButton(this.f_97735_ + -78, this.f_97736_ + 119, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty32"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(32, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 32, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty32", button_empty32);
		this.m_142416_(button_empty32);

		button_empty33 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 39, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty33"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(33, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 33, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty33", button_empty33);
		this.m_142416_(button_empty33);

		button_empty34 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 59, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty34"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(34, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 34, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty34", button_empty34);
		this.m_142416_(button_empty34);

		button_empty35 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 79, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty35"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(35, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 35, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty35", button_empty35);
		this.m_142416_(button_empty35);

		button_empty36 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 99, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty36"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(36, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 36, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty36", button_empty36);
		this.m_142416_(button_empty36);

		button_empty37 = new PlainTextButton(this.f_97735_ + -53, this.f_97736_ + 119, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty37"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(37, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 37, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty37", button_empty37);
		this.m_142416_(button_empty37);

		// The columns at x -28 and x -3 are not filled in one pass. Id 38 is (-28, 39) and id 39
		// is (-3, 39); then ids 40 to 43 take x -28 from y 59 to 119.
		button_empty38 = new PlainTextButton(this.f_97735_ + -28, this.f_97736_ + 39, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty38"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(38, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 38, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty38", button_empty38);
		this.m_142416_(button_empty38);

		button_empty39 = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 39, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty39"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(39, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 39, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty39", button_empty39);
		this.m_142416_(button_empty39);

		// Id 40 is (-28, 59), directly under id 38.
		button_empty40 = new PlainTextButton(this.f_97735_ + -28, this.f_97736_ + 59, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty40"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(40, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 40, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty40", button_empty40);
		this.m_142416_(button_empty40);

		button_empty41 = new PlainTextButton(this.f_97735_ + -28, this.f_97736_ + 79, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty41"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(41, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 41, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty41", button_empty41);
		this.m_142416_(button_empty41);

		button_empty42 = new PlainTextButton(this.f_97735_ + -28, this.f_97736_ + 99, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty42"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(42, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 42, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty42", button_empty42);
		this.m_142416_(button_empty42);

		button_empty43 = new PlainTextButton(this.f_97735_ + -28, this.f_97736_ + 119, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty43"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(43, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 43, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty43", button_empty43);
		this.m_142416_(button_empty43);

		// Id 44 takes (-3, 119), and ids 45 to 47 then fill the cells left between, (-3, 59), (-3,
		// 79) and (-3, 99). That completes all 48 cells of the left grid, 6 columns by 8 rows,
		// with ids 0 to 47 and each cell used once.
		button_empty44 = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 119, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty44"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(44, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 44, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty44", button_empty44);
		this.m_142416_(button_empty44);

		button_empty45 = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 59, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty45"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(45, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 45, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty45", button_empty45);
		this.m_142416_(button_empty45);

		button_empty46 = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 79, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty46"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(46, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 46, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty46", button_empty46);
		this.m_142416_(button_empty46);

		button_empty47 = new PlainTextButton(this.f_97735_ + -3, this.f_97736_ + 99, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty47"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(47, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 47, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty47", button_empty47);
		this.m_142416_(button_empty47);

		// Right grid, 6 columns at x 145 to 270 by 7 rows at y 6 to 126, ids 48 to 89, which is 42
		// buttons. Ids 48 to 54 go down the first column, x 145, from y 6 to y 126.
		button_empty48 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 6, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty48"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(48, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 48, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty48", button_empty48);
		this.m_142416_(button_empty48);

		button_empty49 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 26, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty49"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(49, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 49, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty49", button_empty49);
		this.m_142416_(button_empty49);

		button_empty50 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 46, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty50"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(50, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 50, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty50", button_empty50);
		this.m_142416_(button_empty50);

		button_empty51 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 66, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty51"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(51, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 51, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty51", button_empty51);
		this.m_142416_(button_empty51);

		// Id 52 is the fifth cell of column x 145: 6 + 4 × 20 = 86.
		button_empty52 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 86, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty52"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(52, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 52, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty52", button_empty52);
		this.m_142416_(button_empty52);

		button_empty53 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 106, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty53"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(53, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 53, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty53", button_empty53);
		this.m_142416_(button_empty53);

		button_empty54 = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + 126, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty54"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(54, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 54, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty54", button_empty54);
		this.m_142416_(button_empty54);

		// Ids 55 to 58 run along the bottom row, y 126, at x 170, 195, 220 and 245. The
		// bottom-right cell of that row, x 270, is id 69.
		button_empty55 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 126, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty55"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(55, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 55, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty55", button_empty55);
		this.m_142416_(button_empty55);

		button_empty56 = new PlainTextButton(this.f_97735_ + 195, this.f_97736_ + 126, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty56"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(56, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 56, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty56", button_empty56);
		this.m_142416_(button_empty56);

		button_empty57 = new PlainTextButton(this.f_97735_ + 220, this.f_97736_ + 126, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty57"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(57, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 57, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty57", button_empty57);
		this.m_142416_(button_empty57);

		button_empty58 = new PlainTextButton(this.f_97735_ + 245, this.f_97736_ + 126, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty58"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(58, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 58, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty58", button_empty58);
		this.m_142416_(button_empty58);

		// Ids 59 to 62 run along the top row, y 6, over the same four x values. This leaves x 270
		// for the last column, which starts at id 63.
		button_empty59 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 6, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty59"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(59, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 59, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty59", button_empty59);
		this.m_142416_(button_empty59);

		button_empty60 = new PlainTextButton(this.f_97735_ + 195, this.f_97736_ + 6, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty60"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(60, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 60, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty60", button_empty60);
		this.m_142416_(button_empty60);

		button_empty61 = new PlainTextButton(this.f_97735_ + 220, this.f_97736_ + 6, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty61"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(61, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 61, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty61", button_empty61);
		this.m_142416_(button_empty61);

		button_empty62 = new PlainTextButton(this.f_97735_ + 245, this.f_97736_ + 6, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty62"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(62, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 62, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty62", button_empty62);
		this.m_142416_(button_empty62);

		// Ids 63 to 69 go down the last column, x 270, from y 6 to y 126. Its right edge, 270 + 25
		// = 295, is the furthest right any button reaches.
		button_empty63 = new PlainTextButton(this.f_97735_ + 270, this.f_97736_ + 6, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty63"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(63, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 63, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty63", button_empty63);
		this.m_142416_(button_empty63);

		button_empty64 = new PlainTextButton(this.f_97735_ + 270, this.f_97736_ + 26, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty64"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(64, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 64, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty64", button_empty64);
		this.m_142416_(button_empty64);

		button_empty65 = new PlainTextButton(this.f_97735_ + 270, this.f_97736_ + 46, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty65"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(65, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 65, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty65", button_empty65);
		this.m_142416_(button_empty65);

		// Id 66 is (270, 66), the fourth cell of this column: 6 + 3 × 20 = 66.
		button_empty66 = new PlainTextButton(this.f_97735_ + 270, this.f_97736_ + 66, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty66"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(66, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 66, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty66", button_empty66);
		this.m_142416_(button_empty66);

		button_empty67 = new PlainTextButton(this.f_97735_ + 270, this.f_97736_ + 86, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty67"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(67, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 67, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty67", button_empty67);
		this.m_142416_(button_empty67);

		button_empty68 = new PlainTextButton(this.f_97735_ + 270, this.f_97736_ + 106, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty68"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(68, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 68, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty68", button_empty68);
		this.m_142416_(button_empty68);

		button_empty69 = new PlainTextButton(this.f_97735_ + 270, this.f_97736_ + 126, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty69"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(69, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 69, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty69", button_empty69);
		this.m_142416_(button_empty69);

		// The 4 by 5 interior, x 170 to 245 and y 26 to 106, is numbered row by row from left to
		// right. Ids 70 to 73 fill y 26.
		button_empty70 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 26, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty70"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(70, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 70, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty70", button_empty70);
		this.m_142416_(button_empty70);

		button_empty71 = new PlainTextButton(this.f_97735_ + 195, this.f_97736_ + 26, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty71"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(71, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 71, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty71", button_empty71);
		this.m_142416_(button_empty71);

		button_empty72 = new PlainTextButton(this.f_97735_ + 220, this.f_97736_ + 26, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty72"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(72, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 72, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty72", button_empty72);
		this.m_142416_(button_empty72);

		button_empty73 = new PlainTextButton(this.f_97735_ + 245, this.f_97736_ + 26, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty73"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(73, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 73, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty73", button_empty73);
		this.m_142416_(button_empty73);

		// Ids 74 to 77 fill y 46. Each interior row starts 4 ids after the previous one, so the
		// cell at column c (0 to 3, from x 170) and row r (0 to 4, from y 26) has id 70 + 4r + c.
		button_empty74 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 46, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty74"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(74, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 74, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty74", button_empty74);
		this.m_142416_(button_empty74);

		button_empty75 = new PlainTextButton(this.f_97735_ + 195, this.f_97736_ + 46, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty75"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(75, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 75, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty75", button_empty75);
		this.m_142416_(button_empty75);

		// By that rule, (220, 46) is column 2, row 1: 70 + 4 + 2 = 76.
		button_empty76 = new PlainTextButton(this.f_97735_ + 220, this.f_97736_ + 46, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty76"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(76, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 76, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty76", button_empty76);
		this.m_142416_(button_empty76);

		button_empty77 = new PlainTextButton(this.f_97735_ + 245, this.f_97736_ + 46, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty77"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(77, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 77, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty77", button_empty77);
		this.m_142416_(button_empty77);

		// Ids 78 to 81 fill y 66. For example, (195, 66) is column 1, row 2, which gives 70 + 8 +
		// 1 = 79.
		button_empty78 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 66, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty78"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(78, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 78, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty78", button_empty78);
		this.m_142416_(button_empty78);

		button_empty79 = new PlainTextButton(this.f_97735_ + 195, this.f_97736_ + 66, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty79"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(79, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 79, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty79", button_empty79);
		this.m_142416_(button_empty79);

		button_empty80 = new PlainTextButton(this.f_97735_ + 220, this.f_97736_ + 66, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty80"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(80, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 80, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty80", button_empty80);
		this.m_142416_(button_empty80);

		button_empty81 = new PlainTextButton(this.f_97735_ + 245, this.f_97736_ + 66, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty81"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(81, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 81, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty81", button_empty81);
		this.m_142416_(button_empty81);

		// Ids 82 to 85 fill y 86; (220, 86) is column 2, row 3, which gives 70 + 12 + 2 = 84.
		button_empty82 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 86, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty82"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(82, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 82, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty82", button_empty82);
		this.m_142416_(button_empty82);

		button_empty83 = new PlainTextButton(this.f_97735_ + 195, this.f_97736_ + 86, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty83"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(83, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 83, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty83", button_empty83);
		this.m_142416_(button_empty83);

		button_empty84 = new PlainTextButton(this.f_97735_ + 220, this.f_97736_ + 86, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty84"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(84, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 84, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty84", button_empty84);
		this.m_142416_(button_empty84);

		button_empty85 = new PlainTextButton(this.f_97735_ + 245, this.f_97736_ + 86, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty85"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(85, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 85, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty85", button_empty85);
		this.m_142416_(button_empty85);

		// The last interior row, y 106, holds ids 86 to 89. The bottom row beneath it, y 126, was
		// already numbered with ids 55 to 58.
		button_empty86 = new PlainTextButton(this.f_97735_ + 170, this.f_97736_ + 106, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty86"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(86, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 86, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty86", button_empty86);
		this.m_142416_(button_empty86);

		button_empty87 = new PlainTextButton(this.f_97735_ + 195, this.f_97736_ + 106, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty87"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(87, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 87, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty87", button_empty87);
		this.m_142416_(button_empty87);

		button_empty88 = new PlainTextButton(this.f_97735_ + 220, this.f_97736_ + 106, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty88"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(88, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 88, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty88", button_empty88);
		this.m_142416_(button_empty88);

		// Id 89 at (245, 106) is column 3, row 4: 70 + 16 + 3 = 89, the highest id. This screen
		// therefore only ever sends ids 0 to 89.
		button_empty89 = new PlainTextButton(this.f_97735_ + 245, this.f_97736_ + 106, 25, 20,
				Component.m_237115_("gui.botarkov.bo_u.button_empty89"), e -> {
					BotarkovMod.PACKET_HANDLER.sendToServer(new BoUButtonMessage(89, x, y, z));
					BoUButtonMessage.handleButtonAction(entity, 89, x, y, z);
				}, this.f_96547_);
		// After this put, guistate holds 90 button entries from this screen, from
		// "button:button_empty" to "button:button_empty89".
		guistate.put("button:button_empty89", button_empty89);
		this.m_142416_(button_empty89);
	}
}
