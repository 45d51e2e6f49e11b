/*
 * Returns the formatted time of the last player death; the screen test finds it empty before any
 * death.
 */
package net.mcreator.botarkov.procedures;

import net.mcreator.botarkov.network.BotarkovModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuiDogtagTimeDied2Procedure {
	public static String execute(LevelAccessor world) {
		return BotarkovModVariables.MapVariables.get(world).time_died;
	}
}
