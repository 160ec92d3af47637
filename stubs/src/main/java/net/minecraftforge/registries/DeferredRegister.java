// Stand-in for Forge's DeferredRegister: makes its entries when their registry's event is posted, each under modid:name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Adds any name at any time; Forge's DeferredRegister throws on a repeated name or after its
	 * registry event has run.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(EventBus bus) {
		bus.<RegistryEvent.Register<?>>addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				for (RegistryObject<T> entry : entries)
					registry.register(entry.value = entry.supplier.get().setRegistryName(entry.name));
		});
	}
}
