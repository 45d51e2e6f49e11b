/*
 * Defines a rare medical item that stacks to one and appends one fixed English line to its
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

public class DefibItem extends Item {
	public DefibItem() {
		// Each item takes its own slot, since the stack size is 1, and rare rarity colours its
		// name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default tooltip content is added first.
		super.m_7373_(itemstack, world, list, flag);
		// Literal component, so the text does not change with the client language.
		list.add(Component
				.m_237113_("Sudden cardiac arrest (SCA) can happen to anyone, anytime, anywhere. Phipils uses SMART Biphasic technology in its HeartStart Defibrillators to deliver an effective, high current defibrillation shock at a lower energy dose to minimize side effects. "));
	}
}
