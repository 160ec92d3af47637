// Stand-in for Minecraft's music disc item: its sound and its base tooltip line.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		this(comparatorValue, () -> sound, properties);
	}

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	/** The disc's description, by its translation key "item.namespace.path.desc". */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237115_("item." + getRegistryName().toString().replace(':', '.') + ".desc"));
	}
}
