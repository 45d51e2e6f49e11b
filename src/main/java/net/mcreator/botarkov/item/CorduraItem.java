/*
 * Defines a rare fabric item that stacks to one and shows a fixed English description on hover.
 */
package net.mcreator.botarkov.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CorduraItem extends Item {
	public CorduraItem() {
		// Stack size 1 means two of these never merge in a slot; rare rarity colours the name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added before the description, keeping them at the top.
		super.m_7373_(itemstack, world, list, flag);
		// Literal text skips translation; the long string is wrapped by the tooltip renderer
		// rather than split here.
		list.add(Component.m_237113_(
				"A polyamide fabric, in which due to the special structure of the thread (made from cut and twisted fibers) fourfold resistance to abrasion is achieved compared to plain nylon, also consisting of polyamide. Significantly superior to conventional fabric in tensile strength and abrasion resistance. Used for the manufacture of equipment for various purposes: bags, backpacks, modular pouches, waist and bag belts, cases for carrying weapons and so on."));
	}
}
