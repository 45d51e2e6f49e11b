/*
 * Defines a rare material item that stacks to one and adds a fixed English description to its
 * hover tooltip.
 */
package net.mcreator.botarkov.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AramidItem extends Item {
	public AramidItem() {
		// Stack size 1 gives each item its own slot, and rare rarity tints the item's name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so any lines the base class adds stay above the description.
		super.m_7373_(itemstack, world, list, flag);
		// A literal component, so the text is shown as is in every language.
		list.add(Component.m_237113_("Aramid fibers are a class of heat-resistant and strong synthetic fibers. They are used in aerospace and military applications, for ballistic-rated body armor fabric and ballistic composites, in bicycle tires, marine cordage, marine hull reinforcement, and as an asbestos substitute."));
	}
}
