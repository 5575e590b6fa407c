// Stands in for Minecraft and Forge: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInGame {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>()),
			SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
	public static void load() throws Exception {
		Path root = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A client: it takes both sides' subscribers.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> loaded = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (loaded.isAnnotationPresent(Mod.class))
				loaded.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = loaded.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; FORGE-bus ones get nothing here, whereas
			// Forge puts them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(loaded);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.SOUND_EVENTS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(Registries.f_279569_), setup, ATTRIBUTES, RENDERERS, COMBAT, SPAWN_EGGS))
			bus.post(event);
		setup.work.forEach(Runnable::run);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nEntities: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\nCombat tab: " + COMBAT.items().size() + " items; spawn-egg tab: " + SPAWN_EGGS.items().size() + " items");
	}
}
