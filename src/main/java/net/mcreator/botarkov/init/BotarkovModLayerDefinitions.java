/*
 * Defines two model layer keys, botarkov:dogtag_b and botarkov:dogtag_u, each tagged with a
 * same-named layer, for looking up baked model parts.
 */
package net.mcreator.botarkov.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BotarkovModLayerDefinitions {
	public static final ModelLayerLocation DOGTAG_B = new ModelLayerLocation(new ResourceLocation("botarkov", "dogtag_b"), "dogtag_b");
	public static final ModelLayerLocation DOGTAG_U = new ModelLayerLocation(new ResourceLocation("botarkov", "dogtag_u"), "dogtag_u");
}
