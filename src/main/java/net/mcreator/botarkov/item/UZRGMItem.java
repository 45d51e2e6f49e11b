/*
 * Defines a rare fuze component item that stacks to one and appends a fixed English description to
 * its tooltip.
 */
package net.mcreator.botarkov.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UZRGMItem extends Item {
	public UZRGMItem() {
		// Stack size 1 and rare rarity, matching the other items here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Any tooltip lines from the base class come first.
		super.m_7373_(itemstack, world, list, flag);
		// Literal component; the escaped quotes become plain double quotes in the text that is
		// shown.
		list.add(Component.m_237113_(
				"UZRGM (Universainy Zapal Ruchnoy Granaty Modernizirovanny - \"Universal Hand Grenade Fuze Modified\") - unliked UZRG, it contains a slow-burned pyrotechnic composition with high combustion stability and an azide detonator capsule in an aluminum sleeve inside the aluminum bushings.. A vital component for the production of grenades."));
	}
}
