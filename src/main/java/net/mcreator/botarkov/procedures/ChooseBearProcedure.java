/*
 * Gives the player one DOGTAG_B stack through ItemHandlerHelper.giveItemToPlayer and then calls
 * m_6915_ on them; null and non-player entities get nothing. The side-choice test expects one Bear
 * tag and no open screen or menu after a left-hand cell is clicked.
 */
package net.mcreator.botarkov.procedures;

import net.mcreator.botarkov.init.BotarkovModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChooseBearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BotarkovModItems.DOGTAG_B.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
