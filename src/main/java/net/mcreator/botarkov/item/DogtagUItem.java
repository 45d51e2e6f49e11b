/*
 * Rare item that stacks to one. Its right-click use runs the standard item use and then passes the
 * player to the tag's procedure.
 */
package net.mcreator.botarkov.item;

import net.mcreator.botarkov.procedures.DogtagURightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DogtagUItem extends Item {
	public DogtagUItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged. There is
		// no side check here, so the procedure runs wherever use is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DogtagURightclickedProcedure.execute(entity);
		return ar;
	}
}
