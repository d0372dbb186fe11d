// Stand-in for Minecraft 1.7.10's Block, not the real game: a block kind, known by identity.
package net.minecraft.block;

public class Block {
}
