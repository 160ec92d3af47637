/*
 * Builds a map of ten record sound events when the class loads, each keyed by the same location it
 * plays, and registers every entry with Forge when the sound registration event is posted on the
 * mod bus. The record item classes fetch their sound from this map by id, so a key here and the id
 * string in an item must be equal.
 */
package sydatro.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydaTroModSounds {
	/**
	 * A HashMap, so registration order follows hashing, not the order of the puts below; putting
	 * the same key twice keeps only the last event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();

	static {
		// The two-part namespace and path form equals the single "namespace:path" string the items
		// parse, which is why their lookups find these entries.
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_bps"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_bps")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_bushes_and_marshmallows"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_bushes_and_marshmallows")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_circle"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_circle")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_dief"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_dief")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_life_changing_moments_seem_minor_in_pictures"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_life_changing_moments_seem_minor_in_pictures")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_little_things"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_little_things")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_mixes"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_mixes")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_sine"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_sine")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "c418_zweitonegoismus"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_zweitonegoismus")));
		REGISTRY.put(new ResourceLocation("a_lot_of_records_simplified", "smn_and_c418_a_cobblers_tee_thug"),
				new SoundEvent(new ResourceLocation("a_lot_of_records_simplified", "smn_and_c418_a_cobblers_tee_thug")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each event's registry name; setRegistryName returns the event
		// itself, so the result can be passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
