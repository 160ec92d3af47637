/*
 * When the loader constructs this mod class, it calls SydaTroModTabs.load().
 */
package sydatro;

import sydatro.init.SydaTroModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("a_lot_of_records_simplified")
public class SydaTroMod {
	public SydaTroMod() {
		SydaTroModTabs.load();
	}
}
