// Stand-in for Forge's mod loader: loads one mod as the game would and prints what got registered.
package net.minecraftforge.fml;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		EventBus bus = context.getModEventBus();
		// Only item and entity registry events fire; Forge fires one per registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// One shared biome event fires once, not per biome.
		MinecraftForge.EVENT_BUS.post(BIOME);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.entries.keySet().forEach(name -> System.out.println("entity " + name));
	}
}
