// NeoForge stand-in: loads the mod as the game would and prints what it shows.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<Identifier, Object> items;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> extensions = new LinkedHashMap<>();

	public ModLoader(Dist side) throws Exception {
		IEventBus bus = new IEventBus();
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Object mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(c);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		// Only the item and tab registries are fired here, while NeoForge fires RegisterEvent for
		// each registry.
		items = bus.post(new RegisterEvent(Registries.ITEM, new LinkedHashMap<>())).entries();
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
		if (side == Dist.CLIENT) {
			bus.post(new RegisterClientExtensionsEvent(extensions));
			for (Field field : CreativeModeTabs.class.getFields()) {
				ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
				tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Object item : game.items.values()) {
			String line = item.getClass().getSimpleName();
			for (Field field : Item.Properties.class.getFields())
				if (field.get(((Item) item).properties) != null)
					line += " " + field.getName() + "=" + field.get(((Item) item).properties);
			System.out.println(line);
		}
		game.tabs.forEach((tab, items) -> System.out.println("Tab " + tab.location() + " " + items));
		game.extensions.forEach((item, extension) -> {
			for (LayerType type : LayerType.values()) {
				Identifier texture = extension.getArmorTexture(null, type, null, null);
				String missing = ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : "";
				System.out.println("Texture " + item + " " + type + " " + texture + missing);
			}
		});
	}
}
