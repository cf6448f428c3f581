// Stand-in for Forge's mod loader (Forge can't be had here). It does the game's part at start-up:
// finds the classes under the mod's package (on a class folder, not in a jar), constructs the @Mod
// class with its id as the namespace of plain registry names, then calls each subscriber's
// @SubscribeEvent methods whose parameter takes the event, generic argument included: the block,
// item and menu type registry events in that order, then the client set-up (the stand-in game is
// a client).
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

	public static String activeNamespace = "minecraft";

	public static void load(String modPackage) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		List<Method> handlers = new ArrayList<>();
		for (Class<?> type : classes) {
			// The bus and dist given on the annotation are ignored here, while Forge honours both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
			}
		}
		post(handlers, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(handlers, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(handlers, new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		post(handlers, new FMLClientSetupEvent());
	}

	private static void post(List<Method> handlers, Object event) throws ReflectiveOperationException {
		for (Method method : handlers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != register.getGenericType())
					continue;
			}
			method.invoke(null, event);
		}
	}
}
