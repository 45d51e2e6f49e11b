// Stand-in host: Forge's part (loading the mod as FML does) and Minecraft's part (one server, one client, and a player's actions).
package host;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class GameHost {
	private static boolean loaded;
	private final Minecraft minecraft = Minecraft.m_91087_();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer player;

	/** Starts a world and joins a player named playerName to it, loading the mod first if this is the first game. */
	public GameHost(String playerName) {
		loadMod();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		BlockPos spawn = new BlockPos(0, 64, 0);
		serverPlayer = new ServerPlayer(server.m_129880_(Level.f_46428_), playerName, spawn);
		player = new LocalPlayer(new ClientLevel(), playerName, spawn);
		serverPlayer.client = minecraft;
		player.server = serverPlayer;
		minecraft.m_91152_(null);
		minecraft.f_91073_ = (ClientLevel) player.m_9236_();
		minecraft.f_91074_ = player;
		server.players.add(serverPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** Loads the mod as FML does on a client: constructs the @Mod class, registers its subscribers, then fires the loading events in order. */
	public static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.all()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new InterModEnqueueEvent());
			Curios.processIMC();
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			layers.forEach((location, definition) -> roots.put(location, definition.get()));
			Minecraft.m_91087_().m_167973_().roots = roots;
			modBus.post(new FMLClientSetupEvent());
			CuriosRendererRegistry.load();
			Language.m_128107_().load(modClass.getAnnotation(Mod.class).value());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	/** Every class in the classpath folders that hold a META-INF/mods.toml, as FML scans a mod file. */
	public static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = GameHost.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/** What the open screen draws, in order. */
	public List<String> render() {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}

	public boolean click(double x, double y) {
		return minecraft.f_91080_.m_6375_(x, y, 0);
	}

	public boolean pressKey(int keyCode) {
		return minecraft.f_91080_.m_7933_(keyCode, 0, 0);
	}

	/** Puts the item in the main hand (on the server, and on the client as the server syncs it) and uses it on both sides. */
	public void use(Item item) {
		for (Player side : List.of(player, serverPlayer)) {
			side.m_150109_().f_35974_.set(side.m_150109_().f_35977_, new ItemStack(item));
			side.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
		}
	}

	public void setDayTime(long time) {
		server.m_129880_(Level.f_46428_).m_8615_(time);
	}

	/** Sets the level on the server, and on the client as the server syncs it. */
	public void setExperienceLevel(int level) {
		serverPlayer.f_36078_ = level;
		player.f_36078_ = level;
	}

	public void die() {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(serverPlayer));
	}

	public List<String> tooltip(Item item) {
		return new ItemStack(item).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	/** A creative tab's title, its icon's id, then the ids of its items in order. */
	public static List<String> creativeTab(String id) {
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> lines = new ArrayList<>(List.of(tab.m_40786_().getString(), String.valueOf(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()))));
		tab.m_261235_().forEach(stack -> lines.add(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		return lines;
	}

	/** Equips the item in the first place of a Curios slot on the server, and on the client as Curios syncs it. */
	public boolean equip(String slot, Item item) {
		boolean equipped = Curios.equip(serverPlayer, slot, 0, new ItemStack(item));
		if (equipped)
			Curios.equip(player, slot, 0, new ItemStack(item));
		return equipped;
	}

	/** Every vertex the client's render of the player's worn curios draws. */
	public List<String> renderCurios() {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Curios.render(player, new PoseStack(), buffers, 15728880);
		return buffers.drawn;
	}

	public static void main(String[] args) {
		String name = args.length > 0 ? args[0] : "Player";
		GameHost host = new GameHost(name);
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println(name + " joined; open screen: " + host.minecraft.f_91080_.getClass().getSimpleName());
		host.render().forEach(System.out::println);
	}
}
