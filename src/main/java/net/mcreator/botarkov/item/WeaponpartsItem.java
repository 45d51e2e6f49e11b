/*
 * Plain item with no extra behaviour; it stacks to one, marked rare.
 */
package net.mcreator.botarkov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeaponpartsItem extends Item {
	public WeaponpartsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
