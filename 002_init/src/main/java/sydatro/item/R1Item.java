/*
 * Music disc R_1: plays C418_MIXES, stacks to 1, is rare and sets no creative tab in its own
 * properties.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class R1Item extends RecordItem {
	public R1Item() {
		// The sound goes in as its RegistryObject and is read only once registered.
		super(0, SydaTroModSounds.C418_MIXES, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Runs super first, so the album line is appended after RecordItem's description line and ends
	 * the tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("C418 - Mixes Album"));
	}
}
