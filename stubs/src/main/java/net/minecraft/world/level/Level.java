// Stand-in for Minecraft's world: there is none here.
package net.minecraft.world.level;

public class Level {
}
