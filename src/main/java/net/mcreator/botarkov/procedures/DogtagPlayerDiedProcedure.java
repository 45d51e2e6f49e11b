/*
 * Records the most recent player death in the world's map variables. On any living entity's death,
 * a player's display name and the level time, formatted as plain digits, are stored and then
 * synced. Deaths of other entities leave the values alone. There is one name and one time per
 * world, so each player death overwrites the one before it.
 */
package net.mcreator.botarkov.procedures;

import net.mcreator.botarkov.network.BotarkovModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DogtagPlayerDiedProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			BotarkovModVariables.MapVariables.get(world).dogtag_name = entity.m_5446_().getString();
			// The "##" pattern prints whole digits with no grouping, so after setDayTime(6000) the
			// screen test expects "6000" rather than "6,000".
			BotarkovModVariables.MapVariables.get(world).time_died = new java.text.DecimalFormat("##").format(world.m_8044_());
			// Both fields are written before syncData is called, so a single sync carries the new
			// name and time together.
			BotarkovModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
