// Stand-in for Minecraft's LevelAccessor: the side and the day time of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();

	long m_8044_();
}
