// Stand-in for Forge's creative tab events.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	/** Posted on the mod bus; each tab registered here is known by its id. */
	public static class Register {
		public final List<CreativeModeTab> tabs = new ArrayList<>();

		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder(id.toString());
			configurator.accept(builder);
			tabs.add(builder.build());
		}
	}
}
