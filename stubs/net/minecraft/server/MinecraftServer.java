// Stand-in for Minecraft's MinecraftServer: one overworld and the players logged in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Only the overworld exists here; every other dimension gives null.
		return dimension == Level.f_46428_ ? overworld : null;
	}
}
