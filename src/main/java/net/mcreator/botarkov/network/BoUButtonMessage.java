/*
 * Message that carries a button id and an x, y, z position; when handled, it runs one of two
 * procedures for the sending player. The buffer constructor reads the four ints in the same order
 * that buffer() writes them: id, x, y, z. The message is registered on common setup through the
 * mod's shared channel.
 */
package net.mcreator.botarkov.network;

import java.util.function.Supplier;

import net.mcreator.botarkov.BotarkovMod;
import net.mcreator.botarkov.procedures.ChooseBearProcedure;
import net.mcreator.botarkov.procedures.ChooseUsecProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoUButtonMessage {
	private final int buttonID, x, y, z;

	public BoUButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BoUButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BoUButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BoUButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main game thread, and the sender is read there from the same
		// context.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 47 run the bear procedure and ids 48 to 89 run the usec one. For example, id 50
		// fails the first test and passes the second, while 90 or any negative id matches neither
		// and does nothing.
		if (buttonID >= 0 && buttonID <= 47) {
			ChooseBearProcedure.execute(entity);
		}
		if (buttonID >= 48 && buttonID <= 89) {
			ChooseUsecProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BotarkovMod.addNetworkMessage(BoUButtonMessage.class, BoUButtonMessage::buffer, BoUButtonMessage::new, BoUButtonMessage::handler);
	}
}
