/*
 * Registers one creative mode tab, keyed a_lot_of_records_simplified:a_lotof_records_simplified,
 * when the mod bus posts the tab registration event. The builder gets a Component made from a key
 * string, an icon supplier that makes an ItemStack of a vanilla block, and a contents callback
 * that adds the ten record items.
 */
package sydatro.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydaTroModTabs {
	@SubscribeEvent
	public static void registerTab(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("a_lot_of_records_simplified", "a_lotof_records_simplified"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.a_lot_of_records_simplified.a_lotof_records_simplified")).m_257737_(() -> new ItemStack(Blocks.f_50131_))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(SydaTroModItems.R_1.get());
							tabData.m_246326_(SydaTroModItems.R_2.get());
							tabData.m_246326_(SydaTroModItems.R_3.get());
							tabData.m_246326_(SydaTroModItems.R_4.get());
							tabData.m_246326_(SydaTroModItems.R_5.get());
							tabData.m_246326_(SydaTroModItems.R_6.get());
							tabData.m_246326_(SydaTroModItems.R_7.get());
							tabData.m_246326_(SydaTroModItems.R_8.get());
							tabData.m_246326_(SydaTroModItems.R_9.get());
							tabData.m_246326_(SydaTroModItems.R_10.get());
						}));
	}
}
