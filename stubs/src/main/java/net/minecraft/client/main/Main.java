// Minecraft/Forge stand-in client: loads each mod on the classpath as Forge would and prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	private static final ForgeRegistry<?>[] REGISTRIES = {new ForgeRegistry<>("block", net.minecraft.block.Block.class), ForgeRegistries.BLOCKS,
			new ForgeRegistry<>("item", net.minecraft.item.Item.class), ForgeRegistries.ITEMS, new ForgeRegistry<>("entity", net.minecraft.entity.EntityType.class),
			ForgeRegistries.ENTITY_TYPES};
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		// Any later call returns at once, so mods load only once per JVM, whereas Minecraft's main
		// launches the game.
		if (loaded)
			return;
		loaded = true;
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
			load(url.toURI());
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(key -> System.out.println(registry.getRegistryName() + " " + key));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.field_78729_o.keySet().forEach(type -> System.out.println("renderer " + type.getRegistryName()));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).keySet().forEach(type -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	private static void load(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				classes.add(clazz);
				for (var annotation : clazz.getAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		IEventBus bus = FMLJavaModLoadingContext.load(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client are registered, whereas Forge also
			// wires FORGE-bus subscribers.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(clazz);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each registry gets both register events and then its object holders before the next
		// registry is posted.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			bus.post(new RegisterEvent(registry));
			fillObjectHolders(classes, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					// Initializing the class first keeps its static initializer from later
					// overwriting the injected value.
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
