/*
 * Defines a rare fuel item that stacks to one and adds a fixed English description to its tooltip.
 */
package net.mcreator.botarkov.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DryfuelItem extends Item {
	public DryfuelItem() {
		// Stack size 1 stops these merging in a slot; rare rarity tints the name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines from the base class come before the added text.
		super.m_7373_(itemstack, world, list, flag);
		// Shown literally, with no translation lookup.
		list.add(Component.m_237113_(
				"Dry fuel - in household use it is commonly referred to as dry alcohol. Dry fuel consists of urotropine pressed with a small amount of wax. Typically used for heating or cooking food in field conditions by tourists, military and rescue organizations."));
	}
}
