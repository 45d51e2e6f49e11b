/*
 * On the client only, it links two dog tag items to their Curios renderers and registers the layer
 * definitions those models need. Layer definitions are supplied during the layer registration
 * event, and renderers are registered during client setup.
 */
package net.mcreator.botarkov.init;

import net.mcreator.botarkov.client.model.Modeldgbearc;
import net.mcreator.botarkov.client.model.Modeldgusecc;
import net.mcreator.botarkov.client.renderer.DogtagBRenderer;
import net.mcreator.botarkov.client.renderer.DogtagURenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotarkovModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each layer key is paired with a model's createBodyLayer supplier, which the game calls
		// when it builds its model layers, not at this point.
		evt.registerLayerDefinition(BotarkovModLayerDefinitions.DOGTAG_B, Modeldgbearc::createBodyLayer);
		evt.registerLayerDefinition(BotarkovModLayerDefinitions.DOGTAG_U, Modeldgusecc::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The items are resolved with get() here because client setup runs after registries are
		// populated; calling it earlier would fail.
		CuriosRendererRegistry.register(BotarkovModItems.DOGTAG_B.get(), DogtagBRenderer::new);
		CuriosRendererRegistry.register(BotarkovModItems.DOGTAG_U.get(), DogtagURenderer::new);
	}
}
