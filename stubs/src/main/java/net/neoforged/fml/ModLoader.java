// Stand-in for FML: loads the mod as the game does and prints what the game got from it.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> CLIENT_COMMANDS = new CommandDispatcher<>();
	public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ResourceKey<Registry<?>>> REGISTRIES = new ArrayList<>();
	private static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		// Registries fire in their declared order: blocks, entity types, then items.
		for (Field f : Registries.class.getFields())
			REGISTRIES.add((ResourceKey<Registry<?>>) f.get(null));
		REGISTRIES.add((ResourceKey) NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (ResourceKey<Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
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

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(ResourceKey<VillagerProfession> profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey registry : REGISTRIES)
			System.out.println(registry.location() + " " + BuiltInRegistries.get(registry).keySet().size() + ": " + BuiltInRegistries.get(registry).keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.size() + " items"));
		System.out.println("tab minecraft:op_blocks with permissions: " + buildTab(CreativeModeTabs.OP_BLOCKS, true).size() + " items");
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> System.out.println("trades " + profession.location() + " level " + level + ": " + offers.size())));
		System.out.println("entity renderers: " + RENDERERS.size() + "\nmenu screens: " + MenuScreens.SCREENS.size() + "\nclient commands: " + CLIENT_COMMANDS.commands.keySet() + "\ndimension effects: " + DIMENSION_EFFECTS.keySet());
		KEY_MAPPINGS.forEach(key -> System.out.println("key mapping " + key.getName()));
		PayloadRegistrar.CHANNELS.keySet().forEach(type -> System.out.println("payload " + type.id()));
	}
}
