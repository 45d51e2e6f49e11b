/*
 * Defines a rare lubricant item that stacks to one and shows a fixed English description on hover,
 * word for word the same as WD404Item.
 */
package net.mcreator.botarkov.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WD401Item extends Item {
	public WD401Item() {
		// Stack size 1 keeps each item in its own slot; rare rarity colours the name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added before the description.
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, identical to the WD404Item string, so a change to one does not carry over
		// to the other.
		list.add(Component.m_237113_(
				"Initially, this agent was developed for industrial consumers as an anti-corrosive water repellent. It was later discovered that it also has plenty of applications for domestic use. According to the producing company legend, the product formula was developed with the fortieth attempt (WD-40 as short for Water Displacement-40th Attempt). The product consists mostly of various hydrocarbon."));
	}
}
