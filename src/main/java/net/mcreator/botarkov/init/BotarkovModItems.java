/*
 * Declares the items this class provides in the botarkov namespace as deferred entries. Each field
 * hands Forge a name and a factory, and Forge builds the item and fills the matching
 * RegistryObject later, while the item registry is being populated. No item is constructed when
 * this class loads, and the factories run only once REGISTRY has been attached to the mod event
 * bus. Other code reaches an item through a field's get(), which works only after that point. The
 * registry names end up in save data and resource lookups, so they are a stable external contract
 * rather than mere labels.
 */
package net.mcreator.botarkov.init;

import net.mcreator.botarkov.item.AirfilterItem;
import net.mcreator.botarkov.item.ApolloItem;
import net.mcreator.botarkov.item.AquapepsItem;
import net.mcreator.botarkov.item.AramidItem;
import net.mcreator.botarkov.item.AwlItem;
import net.mcreator.botarkov.item.BearbuddyItem;
import net.mcreator.botarkov.item.BloodsetItem;
import net.mcreator.botarkov.item.BulbexItem;
import net.mcreator.botarkov.item.ClassicmatchesItem;
import net.mcreator.botarkov.item.CorduraItem;
import net.mcreator.botarkov.item.CrickentlighterItem;
import net.mcreator.botarkov.item.DefibItem;
import net.mcreator.botarkov.item.DogtagBItem;
import net.mcreator.botarkov.item.DogtagUItem;
import net.mcreator.botarkov.item.DrlupoItem;
import net.mcreator.botarkov.item.DryfuelItem;
import net.mcreator.botarkov.item.EagleItem;
import net.mcreator.botarkov.item.EliteItem;
import net.mcreator.botarkov.item.EnglishteaItem;
import net.mcreator.botarkov.item.FP100Item;
import net.mcreator.botarkov.item.FlatscrewdriverItem;
import net.mcreator.botarkov.item.FlatscrewdriverlItem;
import net.mcreator.botarkov.item.FleeceItem;
import net.mcreator.botarkov.item.FuelconditionerItem;
import net.mcreator.botarkov.item.FueltankItem;
import net.mcreator.botarkov.item.FueltankblueItem;
import net.mcreator.botarkov.item.GrechkaItem;
import net.mcreator.botarkov.item.GunlubeItem;
import net.mcreator.botarkov.item.H2o2Item;
import net.mcreator.botarkov.item.HanddrillItem;
import net.mcreator.botarkov.item.HawkItem;
import net.mcreator.botarkov.item.HuntingmatchesItem;
import net.mcreator.botarkov.item.KiteItem;
import net.mcreator.botarkov.item.LedxItem;
import net.mcreator.botarkov.item.MajaicaItem;
import net.mcreator.botarkov.item.MalboroItem;
import net.mcreator.botarkov.item.MasterItem;
import net.mcreator.botarkov.item.MeasuringtapeItem;
import net.mcreator.botarkov.item.MedpileItem;
import net.mcreator.botarkov.item.MedtoolsItem;
import net.mcreator.botarkov.item.MetalScissorsItem;
import net.mcreator.botarkov.item.NippersItem;
import net.mcreator.botarkov.item.OfzItem;
import net.mcreator.botarkov.item.OloloItem;
import net.mcreator.botarkov.item.OphthalItem;
import net.mcreator.botarkov.item.ParacordItem;
import net.mcreator.botarkov.item.PipewrenchItem;
import net.mcreator.botarkov.item.PropanetankItem;
import net.mcreator.botarkov.item.PropyskItem;
import net.mcreator.botarkov.item.RatchetwrenchItem;
import net.mcreator.botarkov.item.RipstopItem;
import net.mcreator.botarkov.item.RoundpliersItem;
import net.mcreator.botarkov.item.SalinesolutionItem;
import net.mcreator.botarkov.item.ScrewdriverItem;
import net.mcreator.botarkov.item.SewingkitItem;
import net.mcreator.botarkov.item.SledgehammerItem;
import net.mcreator.botarkov.item.StrikeItem;
import net.mcreator.botarkov.item.SurvlItem;
import net.mcreator.botarkov.item.SyringeItem;
import net.mcreator.botarkov.item.TP200Item;
import net.mcreator.botarkov.item.ThermiteItem;
import net.mcreator.botarkov.item.ToolsetItem;
import net.mcreator.botarkov.item.UZRGMItem;
import net.mcreator.botarkov.item.WD401Item;
import net.mcreator.botarkov.item.WD404Item;
import net.mcreator.botarkov.item.WaterfilterItem;
import net.mcreator.botarkov.item.WeaponpartsItem;
import net.mcreator.botarkov.item.WilstonItem;
import net.mcreator.botarkov.item.WrenchItem;
import net.mcreator.botarkov.item.ZibboItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, initialised in declaration order when the class is first touched, which
 * is why REGISTRY sits above the entries.
 */
public class BotarkovModItems {
	/**
	 * Created for the item registry under namespace "botarkov", so an entry named "wilston"
	 * becomes the id botarkov:wilston. It must stay above the RegistryObject fields: the compiler
	 * rejects reading it by simple name in an earlier field's initialiser as a forward reference.
	 * Attaching it to the mod bus is a precondition for any lambda below to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "botarkov");
	/**
	 * register stores the supplier under its name and returns a RegistryObject that stays empty
	 * until registration, and calling get() earlier throws. Forge invokes the supplier during item
	 * registration, not here, so the item constructor runs then. Registering the same name twice
	 * in this REGISTRY throws IllegalArgumentException when the class loads, so each string must
	 * be unique.
	 */
	public static final RegistryObject<Item> WILSTON = REGISTRY.register("wilston", () -> new WilstonItem());
	public static final RegistryObject<Item> MALBORO = REGISTRY.register("malboro", () -> new MalboroItem());
	public static final RegistryObject<Item> GRECHKA = REGISTRY.register("grechka", () -> new GrechkaItem());
	/**
	 * The names dogtag_b and dogtag_u also appear as model layer ids in
	 * BotarkovModLayerDefinitions. Items and model layers are separate registries, so sharing the
	 * string causes no clash.
	 */
	public static final RegistryObject<Item> DOGTAG_B = REGISTRY.register("dogtag_b", () -> new DogtagBItem());
	public static final RegistryObject<Item> DOGTAG_U = REGISTRY.register("dogtag_u", () -> new DogtagUItem());
	public static final RegistryObject<Item> BEARBUDDY = REGISTRY.register("bearbuddy", () -> new BearbuddyItem());
	public static final RegistryObject<Item> ARAMID = REGISTRY.register("aramid", () -> new AramidItem());
	public static final RegistryObject<Item> CORDURA = REGISTRY.register("cordura", () -> new CorduraItem());
	public static final RegistryObject<Item> FLEECE = REGISTRY.register("fleece", () -> new FleeceItem());
	public static final RegistryObject<Item> RIPSTOP = REGISTRY.register("ripstop", () -> new RipstopItem());
	/**
	 * The class name keeps capitals, but the id must be lower case ("uzrgm"). Minecraft resource
	 * locations reject upper-case characters, so writing "UZRGM" here would throw when the id is
	 * built.
	 */
	public static final RegistryObject<Item> UZRGM = REGISTRY.register("uzrgm", () -> new UZRGMItem());
	public static final RegistryObject<Item> WATERFILTER = REGISTRY.register("waterfilter", () -> new WaterfilterItem());
	public static final RegistryObject<Item> PROPYSK = REGISTRY.register("propysk", () -> new PropyskItem());
	public static final RegistryObject<Item> WEAPONPARTS = REGISTRY.register("weaponparts", () -> new WeaponpartsItem());
	public static final RegistryObject<Item> PARACORD = REGISTRY.register("paracord", () -> new ParacordItem());
	public static final RegistryObject<Item> OFZ = REGISTRY.register("ofz", () -> new OfzItem());
	public static final RegistryObject<Item> AIRFILTER = REGISTRY.register("airfilter", () -> new AirfilterItem());
	/**
	 * The field, the id and the class each spell the number differently (FP_100, fp_100,
	 * FP100Item). Only the string is persisted, so renaming the field or the class is harmless.
	 * Changing "fp_100" would leave stacks saved under botarkov:fp_100 unable to resolve.
	 */
	public static final RegistryObject<Item> FP_100 = REGISTRY.register("fp_100", () -> new FP100Item());
	public static final RegistryObject<Item> MAJAICA = REGISTRY.register("majaica", () -> new MajaicaItem());
	public static final RegistryObject<Item> DRLUPO = REGISTRY.register("drlupo", () -> new DrlupoItem());
	public static final RegistryObject<Item> ENGLISHTEA = REGISTRY.register("englishtea", () -> new EnglishteaItem());
	public static final RegistryObject<Item> APOLLO = REGISTRY.register("apollo", () -> new ApolloItem());
	public static final RegistryObject<Item> STRIKE = REGISTRY.register("strike", () -> new StrikeItem());
	public static final RegistryObject<Item> KITE = REGISTRY.register("kite", () -> new KiteItem());
	public static final RegistryObject<Item> HAWK = REGISTRY.register("hawk", () -> new HawkItem());
	public static final RegistryObject<Item> EAGLE = REGISTRY.register("eagle", () -> new EagleItem());
	public static final RegistryObject<Item> FUELCONDITIONER = REGISTRY.register("fuelconditioner", () -> new FuelconditionerItem());
	public static final RegistryObject<Item> GUNLUBE = REGISTRY.register("gunlube", () -> new GunlubeItem());
	public static final RegistryObject<Item> FUELTANKBLUE = REGISTRY.register("fueltankblue", () -> new FueltankblueItem());
	public static final RegistryObject<Item> FUELTANK = REGISTRY.register("fueltank", () -> new FueltankItem());
	public static final RegistryObject<Item> HUNTINGMATCHES = REGISTRY.register("huntingmatches", () -> new HuntingmatchesItem());
	public static final RegistryObject<Item> TP_200 = REGISTRY.register("tp_200", () -> new TP200Item());
	public static final RegistryObject<Item> WD_404 = REGISTRY.register("wd_404", () -> new WD404Item());
	public static final RegistryObject<Item> WD_401 = REGISTRY.register("wd_401", () -> new WD401Item());
	public static final RegistryObject<Item> ZIBBO = REGISTRY.register("zibbo", () -> new ZibboItem());
	public static final RegistryObject<Item> SURVL = REGISTRY.register("survl", () -> new SurvlItem());
	public static final RegistryObject<Item> PROPANETANK = REGISTRY.register("propanetank", () -> new PropanetankItem());
	public static final RegistryObject<Item> DRYFUEL = REGISTRY.register("dryfuel", () -> new DryfuelItem());
	public static final RegistryObject<Item> THERMITE = REGISTRY.register("thermite", () -> new ThermiteItem());
	public static final RegistryObject<Item> CLASSICMATCHES = REGISTRY.register("classicmatches", () -> new ClassicmatchesItem());
	public static final RegistryObject<Item> CRICKENTLIGHTER = REGISTRY.register("crickentlighter", () -> new CrickentlighterItem());
	public static final RegistryObject<Item> AQUAPEPS = REGISTRY.register("aquapeps", () -> new AquapepsItem());
	/**
	 * Resource lookups key on the id "h_2o_2". For example, the translation key becomes
	 * item.botarkov.h_2o_2 and the default item model is looked up at botarkov:item/h_2o_2. Assets
	 * for this item must therefore use that exact spelling rather than the class name H2o2Item.
	 */
	public static final RegistryObject<Item> H_2O_2 = REGISTRY.register("h_2o_2", () -> new H2o2Item());
	public static final RegistryObject<Item> OLOLO = REGISTRY.register("ololo", () -> new OloloItem());
	public static final RegistryObject<Item> SALINESOLUTION = REGISTRY.register("salinesolution", () -> new SalinesolutionItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> LEDX = REGISTRY.register("ledx", () -> new LedxItem());
	public static final RegistryObject<Item> BLOODSET = REGISTRY.register("bloodset", () -> new BloodsetItem());
	public static final RegistryObject<Item> MEDTOOLS = REGISTRY.register("medtools", () -> new MedtoolsItem());
	public static final RegistryObject<Item> OPHTHAL = REGISTRY.register("ophthal", () -> new OphthalItem());
	public static final RegistryObject<Item> MEDPILE = REGISTRY.register("medpile", () -> new MedpileItem());
	public static final RegistryObject<Item> DEFIB = REGISTRY.register("defib", () -> new DefibItem());
	public static final RegistryObject<Item> AWL = REGISTRY.register("awl", () -> new AwlItem());
	public static final RegistryObject<Item> BULBEX = REGISTRY.register("bulbex", () -> new BulbexItem());
	public static final RegistryObject<Item> MEASURINGTAPE = REGISTRY.register("measuringtape", () -> new MeasuringtapeItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> FLATSCREWDRIVER = REGISTRY.register("flatscrewdriver", () -> new FlatscrewdriverItem());
	/**
	 * Differs from FLATSCREWDRIVER only by the trailing letter, yet it is a distinct id backed by
	 * a distinct class and needs its own assets.
	 */
	public static final RegistryObject<Item> FLATSCREWDRIVERL = REGISTRY.register("flatscrewdriverl", () -> new FlatscrewdriverlItem());
	public static final RegistryObject<Item> HANDDRILL = REGISTRY.register("handdrill", () -> new HanddrillItem());
	public static final RegistryObject<Item> METAL_SCISSORS = REGISTRY.register("metal_scissors", () -> new MetalScissorsItem());
	public static final RegistryObject<Item> NIPPERS = REGISTRY.register("nippers", () -> new NippersItem());
	public static final RegistryObject<Item> PIPEWRENCH = REGISTRY.register("pipewrench", () -> new PipewrenchItem());
	public static final RegistryObject<Item> ELITE = REGISTRY.register("elite", () -> new EliteItem());
	public static final RegistryObject<Item> RATCHETWRENCH = REGISTRY.register("ratchetwrench", () -> new RatchetwrenchItem());
	public static final RegistryObject<Item> ROUNDPLIERS = REGISTRY.register("roundpliers", () -> new RoundpliersItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> MASTER = REGISTRY.register("master", () -> new MasterItem());
	public static final RegistryObject<Item> SEWINGKIT = REGISTRY.register("sewingkit", () -> new SewingkitItem());
	public static final RegistryObject<Item> TOOLSET = REGISTRY.register("toolset", () -> new ToolsetItem());
	/**
	 * DeferredRegister keeps entries in insertion order, so declaration order is registration
	 * order. A new item is added as another field in this same pattern, with a fresh lower-case
	 * name and its own factory.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
}
