// Stand-in for Minecraft's ServerPlayer: the server's copy of a player, tied to the client it plays from.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Stands in for the connection: the client this player plays from, or null. */
	public Minecraft client;

	public ServerPlayer(ServerLevel level, String name, BlockPos blockPosition) {
		super(level, name, blockPosition);
	}

	/** Closes the server menu and, as the close packet does, the client's screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (client != null)
			client.f_91074_.clientSideCloseContainer();
	}
}
