/*
 * Supplies the layer definitions of three client-side models when Forge requests them on the mod
 * bus. Each layer location is bound to the factory that builds its mesh, and baking a model from a
 * location not registered here fails the lookup.
 */
package net.mcreator.botarkov.init;

import net.mcreator.botarkov.client.model.Modelblood;
import net.mcreator.botarkov.client.model.Modeldgbearc;
import net.mcreator.botarkov.client.model.Modeldgusecc;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotarkovModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblood.LAYER_LOCATION, Modelblood::createBodyLayer);
		event.registerLayerDefinition(Modeldgbearc.LAYER_LOCATION, Modeldgbearc::createBodyLayer);
		event.registerLayerDefinition(Modeldgusecc.LAYER_LOCATION, Modeldgusecc::createBodyLayer);
	}
}
