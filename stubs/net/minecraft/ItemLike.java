// Stand-in for Minecraft's ItemLike: what a creative tab can list.
package net.minecraft;

public interface ItemLike {
}
