// Stand-in for Minecraft's ItemStack: the item or block it shows.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public record ItemStack(ForgeRegistryEntry<?> item) {
}
