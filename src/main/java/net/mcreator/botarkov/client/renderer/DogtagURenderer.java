/*
 * Curios renderer that draws a worn item as the Modeldgusecc plate with the dogtagu texture. The
 * model is baked once, when the renderer is built, and is then reused for every render call; each
 * call only fetches a vertex buffer for the texture and draws the plate.
 */
package net.mcreator.botarkov.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.botarkov.client.model.Modeldgusecc;
import net.mcreator.botarkov.init.BotarkovModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class DogtagURenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("botarkov", "textures/entities/dogtagu.png");
	private final Modeldgusecc<LivingEntity> model;

	public DogtagURenderer() {
		// Baking goes through the running client's entity model set, so construction needs a
		// client whose layers include DOGTAG_U, and that layer's root must contain a plate child.
		this.model = new Modeldgusecc<>(Minecraft.m_91087_().m_167973_().m_171103_(BotarkovModLayerDefinitions.DOGTAG_U));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110431_(TEXTURE));
		// Colour factors of 1 leave the texture untinted, and the no-overlay value adds no hurt
		// tint. The pose stack is used as received, with no transform added here, so placement
		// comes from the caller's stack and the box coordinates.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
