package sydatro.item;

import sydatro.init.SydaTroModSounds;
import sydatro.init.SydaTroModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class R5Item extends RecordItem {
	public R5Item() {
		// The id string must match a key put in SydaTroModSounds, or a null sound
		// is passed. The tab is read now, so it is null if load() has not run yet.
		super(0,
				SydaTroModSounds.REGISTRY.get(new ResourceLocation("a_lot_of_records_simplified:smn_and_c418_a_cobblers_tee_thug")),
				new Item.Properties().m_41491_(SydaTroModTabs.TAB_A_LOTOF_RECORDS_SIMPLIFIED).m_41487_(1).m_41497_(Rarity.RARE));
		// "r_5" must stay unique among the items. The registry rejects duplicates, and worlds
		// store items by this name.
		setRegistryName("r_5");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call keeps the base record tooltip lines, and the album line is appended after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("smn and C418 - A Cobblers Tee Thug Album"));
	}
}
