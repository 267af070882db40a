// Stand-in for FML.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.mojang.brigadier.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> CLIENT_COMMANDS = new CommandDispatcher<>();
	public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static final List<Class<?>> GAME_EVENTS = List.of(PlayerEvent.PlayerChangedDimensionEvent.class, VillagerTradesEvent.class, RegisterClientCommandsEvent.class, RenderGuiEvent.Pre.class);
	private static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				// Registers each annotated class whatever its Dist list says, and sends the whole
				// class to the mod bus as soon as one subscriber takes an event outside
				// GAME_EVENTS; NeoForge skips subscribers whose dists do not match the running
				// side.
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && !GAME_EVENTS.contains(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		}
		for (Field f : Registries.class.getFields())
			DeferredRegister.fire((ResourceKey<?>) f.get(null));
		DeferredRegister.fire(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		// Posts the client and common registration events together in one pass, whatever the side,
		// while NeoForge posts client events only on a client.
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterKeyMappingsEvent(), new RegisterDimensionSpecialEffectsEvent(), new EntityAttributeCreationEvent()))
			modBus.post(event);
		NeoForge.EVENT_BUS.post(new RegisterClientCommandsEvent());
		for (Field f : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<?>) f.get(null), buildTab((ResourceKey<CreativeModeTab>) f.get(null), false));
		for (ResourceLocation id : BuiltInRegistries.get(Registries.VILLAGER_PROFESSION).keySet())
			TRADES.put(ResourceKey.create(Registries.VILLAGER_PROFESSION, id), trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, id)));
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).contents;
	}

	public static Map<Integer, List<BasicItemListing>> trades(ResourceKey<VillagerProfession> profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field f : Registries.class.getFields())
			System.out.println(f.getName() + " " + BuiltInRegistries.get((ResourceKey<Registry<Object>>) f.get(null)).keySet().size() + ": " + BuiltInRegistries.get((ResourceKey<Registry<Object>>) f.get(null)).keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.size() + " items"));
		TRADES.forEach((profession, trades) -> System.out.println("trades " + profession.location() + " per level: " + trades.values().stream().map(List::size).toList()));
		System.out.println("attachment types: " + BuiltInRegistries.get(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).keySet() + "\nentity renderers: " + RENDERERS.size() + "\nmenu screens: " + MenuScreens.SCREENS.size() + "\nkey mappings: " + KEY_MAPPINGS.stream().map(KeyMapping::getName).toList()
				+ "\nclient commands: " + CLIENT_COMMANDS.commands.keySet() + "\npayload types: " + PayloadRegistrar.CHANNELS.keySet());
	}
}
