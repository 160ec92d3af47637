// Stand-in for Minecraft's block list: the jukebox alone.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50131_ = new Block().setRegistryName(new ResourceLocation("minecraft", "jukebox"));
}
