/*
 * Defines a rare tool item that stacks to one and appends a fixed English description to its
 * tooltip.
 */
package net.mcreator.botarkov.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RatchetwrenchItem extends Item {
	public RatchetwrenchItem() {
		// One per slot because of stack size 1; rare rarity colours the name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base class lines are added first.
		super.m_7373_(itemstack, world, list, flag);
		// Literal component; changing the wording means editing this string, since no language key
		// is used.
		list.add(Component.m_237113_(
				"Ratchets are an indispensable tool that every locksmith and mechanic at a service station should have for car maintenance. Allows you to work in a confined space. Has the ability to quickly change working heads. A proper instrument!"));
	}
}
