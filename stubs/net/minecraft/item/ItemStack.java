// Stand-in for Minecraft 1.7.10's ItemStack, not the real game: one item, held.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
