/*
 * Loads the mod once from target/classes through the Launcher stub, then checks what it
 * registered: ten sounds, the discs R_1 to R_10 in registry order with their tracks, stack size 1
 * and rare rarity, the single creative tab and one tooltip. The registries are static, so every
 * test reads the state that load() left, and the tests need no order among themselves.
 */
package sydatro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import sydatro.init.SydaTroModItems;
import sydatro.init.SydaTroModTabs;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** Loads this module's classes once, as the game loads the mod jar. */
class SydaTroModTest {
	/**
	 * The tabs that Launcher.load returned, kept for theTabListsEveryDisc.
	 */
	static List<CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load(Path.of("target/classes"));
	}

	@Test
	void registersTenSoundsEachUnderItsOwnLocation() {
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(sound.getLocation(), sound.getRegistryName());
	}

	@Test
	void registersTheTenDiscsInOrderEachWithItsTrack() {
		Item[] discs = {SydaTroModItems.R_1, SydaTroModItems.R_2, SydaTroModItems.R_3, SydaTroModItems.R_4, SydaTroModItems.R_5,
				SydaTroModItems.R_6, SydaTroModItems.R_7, SydaTroModItems.R_8, SydaTroModItems.R_9, SydaTroModItems.R_10};
		String[] tracks = {"c418_mixes", "c418_bps", "c418_circle", "c418_bushes_and_marshmallows", "smn_and_c418_a_cobblers_tee_thug",
				"c418_sine", "c418_zweitonegoismus", "c418_little_things", "c418_life_changing_moments_seem_minor_in_pictures", "c418_dief"};
		// The registry keeps registration order, so this fails if any other item is registered or
		// if the discs register out of R_1..R_10 order.
		assertArrayEquals(discs, ForgeRegistries.ITEMS.getValues().toArray());
		for (int i = 0; i < discs.length; i++) {
			// Index and name are off by one: i = 0 expects r_1 and i = 9 expects r_10.
			assertEquals(new ResourceLocation("a_lot_of_records_simplified", "r_" + (i + 1)), discs[i].getRegistryName());
			// Compares the sound by its name in the mod's namespace, so the track at the same
			// index must be the disc's sound.
			assertEquals(new ResourceLocation("a_lot_of_records_simplified", tracks[i]), ((RecordItem) discs[i]).getSound().getRegistryName());
			assertEquals(1, discs[i].properties.stackSize);
			assertEquals(Rarity.RARE, discs[i].properties.rarity);
		}
	}

	@Test
	void theTabListsEveryDisc() {
		CreativeModeTab tab = SydaTroModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED;
		// The tab must be the only one Launcher returned and the very object held in the static
		// field.
		assertEquals(List.of(tab), tabs);
		assertEquals("taba_lotof_records_simplified", tab.label);
		assertSame(Blocks.f_50131_, tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
		// A disc built before load() has a null tab and is missing here.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.items);
	}

	@Test
	void aDiscsTooltipEndsWithItsAlbum() {
		// No language files load, so the first line reads back as RecordItem's description key,
		// and the album line must come after it.
		assertEquals(List.of("item.a_lot_of_records_simplified.r_1.desc", "C418 - Mixes Album"),
				Launcher.tooltip(SydaTroModItems.R_1).stream().map(Component::getString).toList());
	}
}
