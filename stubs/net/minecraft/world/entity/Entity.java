// Stand-in for Minecraft's Entity: its world, name and block position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final String name;
	private final BlockPos blockPosition;

	protected Entity(Level level, String name, BlockPos blockPosition) {
		this.level = level;
		this.name = name;
		this.blockPosition = blockPosition;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Set once here; in Minecraft it changes as the entity moves.
	 */
	public BlockPos m_20183_() {
		return blockPosition;
	}

	public Component m_5446_() {
		return Component.m_237113_(name);
	}
}
