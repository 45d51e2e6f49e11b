// Stand-in for Minecraft's LocalPlayer: the client's copy of a player, tied to its ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Stands in for the connection: the server's copy of this player. */
	public ServerPlayer server;

	public LocalPlayer(ClientLevel level, String name, BlockPos blockPosition) {
		super(level, name, blockPosition);
	}

	/** Tells the server to close its menu, then closes the screen here. */
	@Override
	public void m_6915_() {
		server.f_36096_ = null;
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
