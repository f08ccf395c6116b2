// Stand-in for Minecraft 1.7.10's ItemStack, which no registry serves: an item, stack size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Block or Item that the stack holds. */
	public final Object item;
	public final int count;
	public final int damage;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this((Object) block, count, damage);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this((Object) item, count, damage);
	}

	private ItemStack(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
