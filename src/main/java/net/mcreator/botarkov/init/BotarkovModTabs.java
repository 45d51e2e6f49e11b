/*
 * Declares the mod's four creative inventory tabs through a Forge deferred register, so each tab
 * is built by its supplier only when the register fires. Each tab gets a translated title, an icon
 * supplier pointing at one of its own items, and a callback that lists items from BotarkovModItems
 * in a fixed order, and is then built. Item lookups sit inside lambdas, so BotarkovModItems
 * entries are resolved only when a tab is created or filled, after items exist. REGISTRY must be
 * attached to the mod event bus for any tab to appear.
 */
package net.mcreator.botarkov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BotarkovModTabs {
	/**
	 * Keyed to the creative tab registry under the "botarkov" namespace, so ids become
	 * botarkov:bo_t, botarkov:bo_tf and so on; no tab exists until this register is hooked to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "botarkov");
	/**
	 * Calling BO_T.get() before tab registration has run throws, as a RegistryObject only holds a
	 * value once its entry is registered. The title key item_group.botarkov.bo_t needs a language
	 * file entry, otherwise the raw key is shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> BO_T = REGISTRY.register("bo_t",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botarkov.bo_t")).m_257737_(() -> new ItemStack(BotarkovModItems.GRECHKA.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order items appear in the tab; GRECHKA is both
				// the icon and a listed entry, so dropping it from BotarkovModItems breaks both.
				tabData.m_246326_(BotarkovModItems.WILSTON.get());
				tabData.m_246326_(BotarkovModItems.MALBORO.get());
				tabData.m_246326_(BotarkovModItems.GRECHKA.get());
				tabData.m_246326_(BotarkovModItems.DOGTAG_B.get());
				tabData.m_246326_(BotarkovModItems.DOGTAG_U.get());
				tabData.m_246326_(BotarkovModItems.BEARBUDDY.get());
				tabData.m_246326_(BotarkovModItems.ARAMID.get());
				tabData.m_246326_(BotarkovModItems.CORDURA.get());
				tabData.m_246326_(BotarkovModItems.FLEECE.get());
				tabData.m_246326_(BotarkovModItems.RIPSTOP.get());
				tabData.m_246326_(BotarkovModItems.UZRGM.get());
				tabData.m_246326_(BotarkovModItems.WATERFILTER.get());
				tabData.m_246326_(BotarkovModItems.PROPYSK.get());
				tabData.m_246326_(BotarkovModItems.WEAPONPARTS.get());
				tabData.m_246326_(BotarkovModItems.PARACORD.get());
				tabData.m_246326_(BotarkovModItems.OFZ.get());
				tabData.m_246326_(BotarkovModItems.AIRFILTER.get());
				tabData.m_246326_(BotarkovModItems.FP_100.get());
				tabData.m_246326_(BotarkovModItems.MAJAICA.get());
				tabData.m_246326_(BotarkovModItems.DRLUPO.get());
				tabData.m_246326_(BotarkovModItems.ENGLISHTEA.get());
				tabData.m_246326_(BotarkovModItems.APOLLO.get());
				tabData.m_246326_(BotarkovModItems.STRIKE.get());
			}).m_257652_());
	/**
	 * Same shape as BO_T; KITE serves as the icon and also heads the list, so the icon item is
	 * always present in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BO_TF = REGISTRY.register("bo_tf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botarkov.bo_tf")).m_257737_(() -> new ItemStack(BotarkovModItems.KITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BotarkovModItems.KITE.get());
				tabData.m_246326_(BotarkovModItems.HAWK.get());
				tabData.m_246326_(BotarkovModItems.EAGLE.get());
				tabData.m_246326_(BotarkovModItems.FUELCONDITIONER.get());
				tabData.m_246326_(BotarkovModItems.GUNLUBE.get());
				tabData.m_246326_(BotarkovModItems.FUELTANKBLUE.get());
				tabData.m_246326_(BotarkovModItems.FUELTANK.get());
				tabData.m_246326_(BotarkovModItems.HUNTINGMATCHES.get());
				tabData.m_246326_(BotarkovModItems.TP_200.get());
				tabData.m_246326_(BotarkovModItems.WD_404.get());
				tabData.m_246326_(BotarkovModItems.WD_401.get());
				tabData.m_246326_(BotarkovModItems.ZIBBO.get());
				tabData.m_246326_(BotarkovModItems.SURVL.get());
				tabData.m_246326_(BotarkovModItems.PROPANETANK.get());
				tabData.m_246326_(BotarkovModItems.DRYFUEL.get());
				tabData.m_246326_(BotarkovModItems.THERMITE.get());
				tabData.m_246326_(BotarkovModItems.CLASSICMATCHES.get());
				tabData.m_246326_(BotarkovModItems.CRICKENTLIGHTER.get());
			}).m_257652_());
	/**
	 * Third tab, with AQUAPEPS as its icon and first entry, listing eleven items.
	 */
	public static final RegistryObject<CreativeModeTab> BO_TM = REGISTRY.register("bo_tm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botarkov.bo_tm")).m_257737_(() -> new ItemStack(BotarkovModItems.AQUAPEPS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BotarkovModItems.AQUAPEPS.get());
				tabData.m_246326_(BotarkovModItems.H_2O_2.get());
				tabData.m_246326_(BotarkovModItems.OLOLO.get());
				tabData.m_246326_(BotarkovModItems.SALINESOLUTION.get());
				tabData.m_246326_(BotarkovModItems.SYRINGE.get());
				tabData.m_246326_(BotarkovModItems.LEDX.get());
				tabData.m_246326_(BotarkovModItems.BLOODSET.get());
				tabData.m_246326_(BotarkovModItems.MEDTOOLS.get());
				tabData.m_246326_(BotarkovModItems.OPHTHAL.get());
				tabData.m_246326_(BotarkovModItems.MEDPILE.get());
				tabData.m_246326_(BotarkovModItems.DEFIB.get());
			}).m_257652_());
	/**
	 * Fourth tab, with AWL as its icon and first entry; adding an item here takes one more accept
	 * call at the wanted position, plus the item in BotarkovModItems.
	 */
	public static final RegistryObject<CreativeModeTab> BO_TT = REGISTRY.register("bo_tt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botarkov.bo_tt")).m_257737_(() -> new ItemStack(BotarkovModItems.AWL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BotarkovModItems.AWL.get());
				tabData.m_246326_(BotarkovModItems.BULBEX.get());
				tabData.m_246326_(BotarkovModItems.MEASURINGTAPE.get());
				tabData.m_246326_(BotarkovModItems.SLEDGEHAMMER.get());
				tabData.m_246326_(BotarkovModItems.FLATSCREWDRIVER.get());
				tabData.m_246326_(BotarkovModItems.FLATSCREWDRIVERL.get());
				tabData.m_246326_(BotarkovModItems.HANDDRILL.get());
				tabData.m_246326_(BotarkovModItems.METAL_SCISSORS.get());
				tabData.m_246326_(BotarkovModItems.NIPPERS.get());
				tabData.m_246326_(BotarkovModItems.PIPEWRENCH.get());
				tabData.m_246326_(BotarkovModItems.ELITE.get());
				tabData.m_246326_(BotarkovModItems.RATCHETWRENCH.get());
				tabData.m_246326_(BotarkovModItems.ROUNDPLIERS.get());
				tabData.m_246326_(BotarkovModItems.SCREWDRIVER.get());
				tabData.m_246326_(BotarkovModItems.MASTER.get());
				tabData.m_246326_(BotarkovModItems.SEWINGKIT.get());
				tabData.m_246326_(BotarkovModItems.TOOLSET.get());
				tabData.m_246326_(BotarkovModItems.WRENCH.get());
			}).m_257652_());
}
