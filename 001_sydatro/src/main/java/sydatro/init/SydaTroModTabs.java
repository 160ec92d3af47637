/*
 * Creates the mod's creative tab only when load() is called; until then the field stays null, and
 * any record item built earlier gets that null through its properties.
 */
package sydatro.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SydaTroModTabs {
	public static CreativeModeTab TAB_A_LOTOF_RECORDS_SIMPLIFIED;

	public static void load() {
		TAB_A_LOTOF_RECORDS_SIMPLIFIED = new CreativeModeTab("taba_lotof_records_simplified") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50131_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
