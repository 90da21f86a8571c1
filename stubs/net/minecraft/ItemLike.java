// Stand-in: Minecraft's ItemLike.
package net.minecraft;

public interface ItemLike {
}
