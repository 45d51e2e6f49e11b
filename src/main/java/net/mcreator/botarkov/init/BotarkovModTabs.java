package net.mcreator.botarkov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BotarkovModTabs {
	/**
	 * Tabs exist only once REGISTRY is registered on the mod event bus. "botarkov" is the
	 * namespace of every tab id here, so "bo_t" becomes botarkov:bo_t.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "botarkov");
	/**
	 * The tab is built inside a supplier so the item RegistryObject .get() calls run after items
	 * are registered. Calling them at class load would throw. The title key needs an entry in the
	 * language files, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> BO_T = REGISTRY.register("bo_t",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botarkov.bo_t")).m_257737_(() -> new ItemStack((ItemLike) BotarkovModItems.GRECHKA.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order accepted. Accepting the same item twice in
				// one tab fails when the contents are built, so list each item only once per tab.
				tabData.m_246326_((ItemLike) BotarkovModItems.WILSTON.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.MALBORO.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.GRECHKA.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.DOGTAG_B.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.DOGTAG_U.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.BEARBUDDY.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.ARAMID.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.CORDURA.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.FLEECE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.RIPSTOP.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.UZRGM.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.WATERFILTER.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.PROPYSK.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.WEAPONPARTS.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.PARACORD.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.OFZ.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.AIRFILTER.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.FP_100.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.MAJAICA.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.DRLUPO.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.ENGLISHTEA.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.APOLLO.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.STRIKE.get());
			}).m_257652_());
	/**
	 * Same pattern as BO_T. KITE serves as the icon and is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BO_TF = REGISTRY.register("bo_tf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botarkov.bo_tf")).m_257737_(() -> new ItemStack((ItemLike) BotarkovModItems.KITE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) BotarkovModItems.KITE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.HAWK.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.EAGLE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.FUELCONDITIONER.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.GUNLUBE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.FUELTANKBLUE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.FUELTANK.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.HUNTINGMATCHES.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.TP_200.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.WD_404.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.WD_401.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.ZIBBO.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.SURVL.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.PROPANETANK.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.DRYFUEL.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.THERMITE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.CLASSICMATCHES.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.CRICKENTLIGHTER.get());
			}).m_257652_());
	/**
	 * Medical items. AQUAPEPS is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BO_TM = REGISTRY.register("bo_tm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botarkov.bo_tm")).m_257737_(() -> new ItemStack((ItemLike) BotarkovModItems.AQUAPEPS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) BotarkovModItems.AQUAPEPS.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.H_2O_2.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.OLOLO.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.SALINESOLUTION.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.SYRINGE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.LEDX.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.BLOODSET.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.MEDTOOLS.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.OPHTHAL.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.MEDPILE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.DEFIB.get());
			}).m_257652_());
	/**
	 * Tool items. AWL is both the icon and the first entry. The keys bo_t, bo_tf, bo_tm and bo_tt
	 * must stay distinct, or registration fails.
	 */
	public static final RegistryObject<CreativeModeTab> BO_TT = REGISTRY.register("bo_tt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.botarkov.bo_tt")).m_257737_(() -> new ItemStack((ItemLike) BotarkovModItems.AWL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) BotarkovModItems.AWL.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.BULBEX.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.MEASURINGTAPE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.SLEDGEHAMMER.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.FLATSCREWDRIVER.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.FLATSCREWDRIVERL.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.HANDDRILL.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.METAL_SCISSORS.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.NIPPERS.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.PIPEWRENCH.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.ELITE.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.RATCHETWRENCH.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.ROUNDPLIERS.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.SCREWDRIVER.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.MASTER.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.SEWINGKIT.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.TOOLSET.get());
				tabData.m_246326_((ItemLike) BotarkovModItems.WRENCH.get());
			}).m_257652_());
}
