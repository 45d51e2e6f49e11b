/*
 * Registers three menu types in the botarkov namespace through IForgeMenuType.create. Its factory
 * receives a window id, the player inventory and a buffer of extra data that the server sends when
 * the menu opens.
 */
package net.mcreator.botarkov.init;

import net.mcreator.botarkov.world.inventory.BoUMenu;
import net.mcreator.botarkov.world.inventory.GuiDogTagBearMenu;
import net.mcreator.botarkov.world.inventory.GuiDogTagUsecMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotarkovModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "botarkov");
	/**
	 * BoUMenu::new compiles here only because that menu has a constructor taking (int, Inventory,
	 * FriendlyByteBuf). The client builds its copy of the menu from that buffer.
	 */
	public static final RegistryObject<MenuType<BoUMenu>> BO_U = REGISTRY.register("bo_u", () -> IForgeMenuType.create(BoUMenu::new));
	public static final RegistryObject<MenuType<GuiDogTagBearMenu>> GUI_DOG_TAG_BEAR = REGISTRY.register("gui_dog_tag_bear", () -> IForgeMenuType.create(GuiDogTagBearMenu::new));
	public static final RegistryObject<MenuType<GuiDogTagUsecMenu>> GUI_DOG_TAG_USEC = REGISTRY.register("gui_dog_tag_usec", () -> IForgeMenuType.create(GuiDogTagUsecMenu::new));
}
