/*
 * Constructing the mod hooks the sound and item deferred registers onto the mod event bus, so each
 * makes its entries when its registry's event is posted.
 */
package sydatro;

import sydatro.init.SydaTroModItems;
import sydatro.init.SydaTroModSounds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_lot_of_records_simplified")
public class SydaTroMod {
	public SydaTroMod() {
		SydaTroModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SydaTroModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
