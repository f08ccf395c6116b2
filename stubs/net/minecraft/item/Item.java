// Stand-in for Minecraft 1.7.10's Item, which no registry serves: the type alone.
package net.minecraft.item;

public class Item {
}
