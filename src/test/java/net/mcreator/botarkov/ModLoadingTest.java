/*
 * Checks what loading the mod leaves behind: the item count and namespace, the four creative tabs
 * and three menu types, each tab's title, icon and contents, and item tooltips. It also checks
 * that subscribers active on a dedicated server never handle event classes from client packages.
 * Read in the order given, the tabs together must list every registered item exactly once and in
 * registry order.
 */
package net.mcreator.botarkov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.botarkov.init.BotarkovModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void theModRegistersItsItemsTabsAndMenus() {
		GameHost.loadMod();
		// All 70 registered items belong to the botarkov namespace, so the registry holds only
		// this mod's items.
		assertEquals(70, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("botarkov")));
		assertEquals(List.of("botarkov:bo_t", "botarkov:bo_tf", "botarkov:bo_tm", "botarkov:bo_tt"), IForgeRegistry.of(Registries.f_279569_).getKeys().stream().map(ResourceLocation::toString).toList());
		assertEquals(List.of("botarkov:bo_u", "botarkov:gui_dog_tag_bear", "botarkov:gui_dog_tag_usec"), ForgeRegistries.MENU_TYPES.getKeys().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void eachTabShowsItsTitleIconAndItemsInOrder() {
		GameHost.loadMod();
		List<String> all = new ArrayList<>();
		// Each row gives a tab path, its title, its icon item id and how many items it lists. The
		// counts 23, 18, 11 and 18 add up to 70, the item total.
		String[][] tabs = { { "bo_t", "Botarkov Barter Items", "botarkov:grechka", "23" }, { "bo_tf", "Botarkov Flammable Materials", "botarkov:kite", "18" }, { "bo_tm", "Botarkov Medical Items", "botarkov:aquapeps", "11" },
				{ "bo_tt", "Botarkov Tool Items", "botarkov:awl", "18" } };
		for (String[] tab : tabs) {
			List<String> shown = GameHost.creativeTab("botarkov:" + tab[0]);
			// creativeTab puts the title and icon id first, so the items start at index 2.
			assertEquals(List.of(tab[1], tab[2]), shown.subList(0, 2));
			assertEquals(Integer.parseInt(tab[3]), shown.size() - 2);
			all.addAll(shown.subList(2, shown.size()));
		}
		// The tabs list the items in the order BotarkovModItems registers them.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList(), all);
	}

	@Test
	void aDescriptionFollowsTheBaseTooltipLines() {
		GameHost host = new GameHost("Alice");
		List<String> kite = host.tooltip(BotarkovModItems.KITE.get());
		// The kite's tooltip is its translation key followed by its description, while the awl has
		// no description line at all.
		assertEquals(List.of("item.botarkov.kite", "A tin with gunpowder. An essential resource for creating cartridges. The composition of the Kite gunpowder is distinguished by the use of pyroxylin with the presence of graphite, which is necessary to reduce the electrification of the mixture. "), kite);
		assertEquals(List.of("item.botarkov.awl"), host.tooltip(BotarkovModItems.AWL.get()));
	}

	@Test
	void aDedicatedServerRegistersNoClientOnlyHandlers() throws Exception {
		// FML registers each subscriber whose dists hold the dedicated server, and loads its handlers' event classes as it does.
		for (Class<?> type : GameHost.modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers whose dists leave out the dedicated server are skipped.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				continue;
			// A handler counts as client-only when its first parameter's class name contains
			// ".client."; the class name is used as the failure message.
			assertFalse(Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).anyMatch(method -> method.getParameterTypes()[0].getName().contains(".client.")), type.getName());
		}
	}
}
