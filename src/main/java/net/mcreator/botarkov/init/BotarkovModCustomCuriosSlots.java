/*
 * Sends one register_type message to the Curios mod during the inter-mod enqueue phase, asking it
 * to create a slot type named dogtag_slot with a single slot and an empty-slot icon.
 */
package net.mcreator.botarkov.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

/*
 * Registers the custom dog tag Curios slot through IMC.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotarkovModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is wrapped in a supplier, so it is built when Curios processes its inbound
		// messages; size(1) allows one dog tag per wearer.
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("dogtag_slot").icon(new ResourceLocation("curios:slot/empty_body_slot-export")).size(1).build();
		});
	}
}
