// Stand-in for Blaze3D's PoseStack: the model parts carry their own offsets, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
