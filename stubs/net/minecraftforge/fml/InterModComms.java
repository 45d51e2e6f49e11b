// Stand-in for Forge's InterModComms: messages queued for a named mod until it reads them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final Map<String, List<IMCMessage>> QUEUES = new HashMap<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		QUEUES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(modId, method, thing));
		// Always true; Forge returns false when the target mod is not loaded.
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> queue = QUEUES.remove(modId);
		return queue == null ? Stream.empty() : queue.stream();
	}
}
