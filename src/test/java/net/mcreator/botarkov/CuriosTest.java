/*
 * Checks the Curios integration after the mod has loaded: the dogtag_slot slot type and its icon,
 * which items the slot accepts, and that a worn tag renders its own model with its own texture.
 * The drawn helper renders a model straight into a fresh buffer source, so its output can be
 * compared line by line with what the Curios renderer draws for the player. The last test checks
 * that a model layer bakes only when its location was registered during loading.
 */
package net.mcreator.botarkov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import host.GameHost;

import java.util.List;

import net.mcreator.botarkov.client.model.Modelblood;
import net.mcreator.botarkov.client.model.Modeldgbearc;
import net.mcreator.botarkov.client.model.Modeldgusecc;
import net.mcreator.botarkov.init.BotarkovModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.SlotTypeMessage;

class CuriosTest {
	/**
	 * Renders every part of the model with the texture under the botarkov namespace, fixed light
	 * and overlay values and all four colour factors at 1. It then returns the lines the buffer
	 * source recorded, in the order they were drawn.
	 */
	static List<String> drawn(EntityModel<LivingEntity> model, String texture) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		model.m_7695_(new PoseStack(), buffers.m_6299_(RenderType.m_110431_(new ResourceLocation("botarkov", texture))), 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
		return buffers.drawn;
	}

	@Test
	void curiosHasTheDogTagSlotWithItsIcon() {
		GameHost.loadMod();
		SlotTypeMessage slot = Curios.SLOT_TYPES.get("dogtag_slot");
		// The slot holds exactly one item, and its icon is a Curios texture that must also exist
		// on the classpath.
		assertEquals(1, slot.getSize());
		assertEquals(new ResourceLocation("curios:slot/empty_body_slot-export"), slot.getIcon());
		assertNotNull(getClass().getResource("/assets/curios/textures/slot/empty_body_slot-export.png"));
	}

	@Test
	void theSlotTakesOneDogTagAndNothingElse() {
		GameHost host = new GameHost("Alice");
		// Both tags are accepted and KITE is refused, so the slot filters by item and not only by
		// space.
		assertTrue(host.equip("dogtag_slot", BotarkovModItems.DOGTAG_B.get()));
		assertTrue(host.equip("dogtag_slot", BotarkovModItems.DOGTAG_U.get()));
		assertFalse(host.equip("dogtag_slot", BotarkovModItems.KITE.get()));
		// The slot size is 1, so only place 0 exists, and equipping at place 1 fails even with a
		// dog tag.
		assertFalse(Curios.equip(host.serverPlayer, "dogtag_slot", 1, new ItemStack(BotarkovModItems.DOGTAG_B.get())));
	}

	@Test
	void wornDogTagsRenderTheirModelWithTheirTexture() {
		GameHost bear = new GameHost("Alice");
		bear.equip("dogtag_slot", BotarkovModItems.DOGTAG_B.get());
		List<String> expected = drawn(new Modeldgbearc<>(Modeldgbearc.createBodyLayer().m_171564_()), "textures/entities/dogtagb.png");
		// The direct render of the Bear model draws 8 lines, and the player's Curios render must
		// match it line for line, texture included.
		assertEquals(8, expected.size());
		assertEquals(expected, bear.renderCurios());
		GameHost usec = new GameHost("Bob");
		usec.equip("dogtag_slot", BotarkovModItems.DOGTAG_U.get());
		// The Usec tag must draw its own model with dogtagu.png, not the Bear model.
		assertEquals(drawn(new Modeldgusecc<>(Modeldgusecc.createBodyLayer().m_171564_()), "textures/entities/dogtagu.png"), usec.renderCurios());
		for (String texture : List.of("dogtagb", "dogtagu"))
			assertNotNull(getClass().getResource("/assets/botarkov/textures/entities/" + texture + ".png"));
	}

	@Test
	void onlyRegisteredLayersBake() {
		GameHost.loadMod();
		// The blood model bakes from its registered layer location and draws 8 lines.
		assertEquals(8, drawn(new Modelblood<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelblood.LAYER_LOCATION)), "textures/entities/blood.png").size());
		// A location under botarkov:dogtag_b that was not registered during loading must make
		// baking throw IllegalArgumentException, not return an empty model.
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("botarkov", "dogtag_b"), "main")));
	}
}
