/*
 * Creates the mod's sound event register in the same namespace as the items and declares ten sound
 * events. Each entry's supplier builds its SoundEvent from a ResourceLocation whose namespace and
 * path repeat the register namespace and the entry name. The registry key and the event's own
 * location are therefore the same id, for example a_lot_of_records_simplified:c418_bps. As with
 * the items, the suppliers run only at registration time.
 */
package sydatro.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydaTroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_lot_of_records_simplified");
	/**
	 * The name is typed twice, here and in the ResourceLocation below, and changing one without
	 * the other makes the registry key and the event's location disagree.
	 */
	public static final RegistryObject<SoundEvent> C418_BPS = REGISTRY.register("c418_bps",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "c418_bps")));
	public static final RegistryObject<SoundEvent> C418_BUSHES_AND_MARSHMALLOWS = REGISTRY.register("c418_bushes_and_marshmallows",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "c418_bushes_and_marshmallows")));
	public static final RegistryObject<SoundEvent> C418_CIRCLE = REGISTRY.register("c418_circle",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "c418_circle")));
	public static final RegistryObject<SoundEvent> C418_DIEF = REGISTRY.register("c418_dief",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "c418_dief")));
	public static final RegistryObject<SoundEvent> C418_LIFE_CHANGING_MOMENTS_SEEM_MINOR_IN_PICTURES = REGISTRY.register("c418_life_changing_moments_seem_minor_in_pictures",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "c418_life_changing_moments_seem_minor_in_pictures")));
	public static final RegistryObject<SoundEvent> C418_LITTLE_THINGS = REGISTRY.register("c418_little_things",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "c418_little_things")));
	public static final RegistryObject<SoundEvent> C418_MIXES = REGISTRY.register("c418_mixes",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "c418_mixes")));
	public static final RegistryObject<SoundEvent> C418_SINE = REGISTRY.register("c418_sine",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "c418_sine")));
	public static final RegistryObject<SoundEvent> C418_ZWEITONEGOISMUS = REGISTRY.register("c418_zweitonegoismus",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "c418_zweitonegoismus")));
	/**
	 * Each name must be a valid ResourceLocation path (lowercase letters, digits, underscores and
	 * a few other characters), because an invalid one throws when the location is built.
	 */
	public static final RegistryObject<SoundEvent> SMN_AND_C418_A_COBBLERS_TEE_THUG = REGISTRY.register("smn_and_c418_a_cobblers_tee_thug",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_lot_of_records_simplified", "smn_and_c418_a_cobblers_tee_thug")));
}
