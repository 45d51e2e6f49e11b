// Stand-in for Minecraft's MultiBufferSource; its BufferSource records every vertex drawn, by render type, instead of drawing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<String> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(renderType.name() + " " + renderType.texture() + " vertex " + x + " " + y + " " + z);
		}
	}
}
