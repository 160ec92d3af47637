// Stand-in for the game's part: loads one mod jar or classes folder as the mod loader does, and prints what a player would see of it.
package stubs;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<CreativeModeTab> tabs = load(Path.of(args[0]));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item + (item instanceof RecordItem record ? ", sound " + record.getSound() : "")
					+ ", stack size " + item.properties.stackSize + ", " + item.properties.rarity);
			for (Component line : tooltip(item))
				System.out.println("  " + line.getString());
		}
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + tab.label + ", title " + tab.title.getString() + ", icon " + tab.m_6976_().item()
					+ ", search bar " + tab.hasSearchBar());
			for (Item item : tab.items)
				System.out.println("  " + item);
		}
	}

	/**
	 * Registers the mod's event subscribers, constructs its @Mod class, posts the registry events and
	 * returns the creative tabs, each with its items. No class is initialized before the @Mod class.
	 */
	public static List<CreativeModeTab> load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only the classes marked for the mod bus; Forge also registers
				// default-bus subscribers on its own event bus, and this stub skips them.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.properties.tab;
			if (tab != null) {
				if (!tabs.contains(tab))
					tabs.add(tab);
				tab.items.add(item);
			}
		}
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		for (CreativeModeTab tab : event.tabs) {
			// The first argument is always null here, where the game passes a real value, so a
			// callback that reads it fails only in this stub.
			tab.displayItems.accept(null, tab.items::add);
			tabs.add(tab);
		}
		return tabs;
	}

	/** The lines a player sees over the item. */
	public static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}
}
