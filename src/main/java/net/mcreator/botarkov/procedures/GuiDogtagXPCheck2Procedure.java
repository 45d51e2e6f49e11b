/*
 * Formats a player's f_36078_, which the tests set as the experience level, so 7 gives "7". Null
 * gives "" and any non-player gives "0".
 */
package net.mcreator.botarkov.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GuiDogtagXPCheck2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("##").format(entity instanceof Player _plr ? _plr.f_36078_ : 0);
	}
}
