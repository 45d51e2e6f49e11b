// Stand-in for Forge's ForgeRegistries: the item and menu type registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Holds only two of Forge's many registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("menu")));
}
