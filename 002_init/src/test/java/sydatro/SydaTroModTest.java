/*
 * Loads the mod once through the Launcher stub and checks its deferred registers: a disc cannot be
 * read before loading, ten sounds sit under their own names, R_1 to R_10 are registered in order,
 * each holding its own sound object with stack size 1 and rare rarity, a single tab lists them,
 * and a tooltip ends with its album. Every test resolves RegistryObjects, which hold a value only
 * after load() has posted the registry events.
 */
package sydatro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import sydatro.init.SydaTroModItems;
import sydatro.init.SydaTroModSounds;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** Loads this module's classes once, as the game loads the mod jar. */
class SydaTroModTest {
	static List<CreativeModeTab> tabs;

	/**
	 * The assertThrows holds only while nothing in this JVM has loaded the mod, which is why it
	 * runs before Launcher.load.
	 */
	@BeforeAll
	static void load() throws Exception {
		// Before the host posts the item registry's event, a disc is not there to get.
		assertThrows(NullPointerException.class, SydaTroModItems.R_1::get);
		tabs = Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Resolves R_1..R_10 to their items in that order, so it can be called only after load().
	 */
	static Item[] discs() {
		return Stream.of(SydaTroModItems.R_1, SydaTroModItems.R_2, SydaTroModItems.R_3, SydaTroModItems.R_4, SydaTroModItems.R_5,
				SydaTroModItems.R_6, SydaTroModItems.R_7, SydaTroModItems.R_8, SydaTroModItems.R_9, SydaTroModItems.R_10)
				.map(RegistryObject::get).toArray(Item[]::new);
	}

	@Test
	void registersTenSoundsEachUnderItsOwnLocation() {
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(sound.getLocation(), sound.getRegistryName());
	}

	@Test
	void registersTheTenDiscsInOrderEachWithItsTrack() {
		Item[] discs = discs();
		SoundEvent[] tracks = Stream.of(SydaTroModSounds.C418_MIXES, SydaTroModSounds.C418_BPS, SydaTroModSounds.C418_CIRCLE,
				SydaTroModSounds.C418_BUSHES_AND_MARSHMALLOWS, SydaTroModSounds.SMN_AND_C418_A_COBBLERS_TEE_THUG, SydaTroModSounds.C418_SINE,
				SydaTroModSounds.C418_ZWEITONEGOISMUS, SydaTroModSounds.C418_LITTLE_THINGS,
				SydaTroModSounds.C418_LIFE_CHANGING_MOMENTS_SEEM_MINOR_IN_PICTURES, SydaTroModSounds.C418_DIEF)
				.map(RegistryObject::get).toArray(SoundEvent[]::new);
		assertArrayEquals(discs, ForgeRegistries.ITEMS.getValues().toArray());
		for (int i = 0; i < discs.length; i++) {
			assertEquals(new ResourceLocation("a_lot_of_records_simplified", "r_" + (i + 1)), discs[i].getRegistryName());
			// assertSame: getSound goes through the RegistryObject, so it must return the very
			// SoundEvent that the sound register made.
			assertSame(tracks[i], ((RecordItem) discs[i]).getSound());
			assertEquals(1, discs[i].properties.stackSize);
			assertEquals(Rarity.RARE, discs[i].properties.rarity);
		}
	}

	@Test
	void theTabListsTheTenDiscsInOrder() {
		assertEquals(1, tabs.size());
		CreativeModeTab tab = tabs.get(0);
		assertEquals("a_lot_of_records_simplified:a_lotof_records_simplified", tab.label);
		// No language files load, so the title reads back as its translation key.
		assertEquals("item_group.a_lot_of_records_simplified.a_lotof_records_simplified", tab.title.getString());
		assertSame(Blocks.f_50131_, tab.m_6976_().item());
		// The tab's items must equal the ten discs in order, so its display callback must add each
		// disc exactly once.
		assertEquals(List.of(discs()), tab.items);
	}

	@Test
	void aDiscsTooltipEndsWithItsAlbum() {
		// get() is called here after load(), and the album line follows RecordItem's description
		// key.
		assertEquals(List.of("item.a_lot_of_records_simplified.r_1.desc", "C418 - Mixes Album"),
				Launcher.tooltip(SydaTroModItems.R_1.get()).stream().map(Component::getString).toList());
	}
}
