// Stand-in for the game's start: loads the mods on the class path, prints what they registered.
package net.minecraft.server;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean loaded;

	/**
	 * The game's Main has no such method; here mods load once per JVM from class-path directories
	 * only, skipping jars, yet each call returns a new server.
	 */
	public static synchronized MinecraftServer start() throws Exception {
		if (!loaded) {
			loaded = true;
			List<Class<?>> classes = new ArrayList<>();
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				if (Files.isDirectory(Path.of(entry)))
					try (var files = Files.walk(Path.of(entry))) {
						for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
							String name = Path.of(entry).relativize(file).toString().replace(File.separatorChar, '.');
							classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
						}
					}
			IEventBus modBus = FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
				modBus.post(new RegisterEvent(registry));
			for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
		}
		return new MinecraftServer();
	}

	/**
	 * Prints the registries and game rules, then returns; the game's own server main boots a
	 * dedicated server instead.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nsound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			System.out.printf("entity type %s: %s %sx%s fireImmune=%s attributes=%s renderer=%s texture=%s%n", id, type.getCategory(), type.getWidth(),
					type.getHeight(), type.fireImmune(), EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), renderer.getClass().getSimpleName(),
					renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(Level.f_46428_, true, server))));
		}
		server.getGameRules().values.forEach((key, value) -> System.out.println("game rule " + key.id() + " (" + key.category() + "): " + value));
	}
}
