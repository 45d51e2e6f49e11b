/*
 * Defines a rare incendiary material item that stacks to one and adds a fixed English line to its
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

public class ThermiteItem extends Item {
	public ThermiteItem() {
		// Stack size 1 keeps each item in its own slot; rare rarity tints its name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first so base lines sit above the description.
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, shown untranslated in every language.
		list.add(Component.m_237113_(
				"Thermite-based incendiary mixtures are a mixture of aluminum powder and iron oxide. These compounds have a very high combustion temperature and are capable of burning without the pressence of oxygen. Thermite has an extremely strong burning effect and is almost impossible to extinguish."));
	}
}
