// Stand-in for Minecraft 1.7.10's EntityPlayer, not the real game: it holds nothing.
package net.minecraft.entity.player;

public class EntityPlayer {
}
