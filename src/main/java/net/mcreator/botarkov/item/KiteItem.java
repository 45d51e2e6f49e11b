/*
 * Defines a rare gunpowder item that stacks to one and shows a fixed English description on hover.
 */
package net.mcreator.botarkov.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KiteItem extends Item {
	public KiteItem() {
		// Stack size 1 and rare rarity, like the other items in this package.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps base tooltip lines ahead of the description.
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, so players see the same English line whatever language is set.
		list.add(Component.m_237113_(
				"A tin with gunpowder. An essential resource for creating cartridges. The composition of the Kite gunpowder is distinguished by the use of pyroxylin with the presence of graphite, which is necessary to reduce the electrification of the mixture. "));
	}
}
