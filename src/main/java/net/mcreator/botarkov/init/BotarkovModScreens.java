/*
 * During client setup, links each of the three menu types to the screen class the client opens for
 * it.
 */
package net.mcreator.botarkov.init;

import net.mcreator.botarkov.client.gui.BoUScreen;
import net.mcreator.botarkov.client.gui.GuiDogTagBearScreen;
import net.mcreator.botarkov.client.gui.GuiDogTagUsecScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotarkovModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel across mods, so the MenuScreens calls are deferred to the
		// main thread. The menu types are registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BotarkovModMenus.BO_U.get(), BoUScreen::new);
			MenuScreens.m_96206_(BotarkovModMenus.GUI_DOG_TAG_BEAR.get(), GuiDogTagBearScreen::new);
			MenuScreens.m_96206_(BotarkovModMenus.GUI_DOG_TAG_USEC.get(), GuiDogTagUsecScreen::new);
		});
	}
}
