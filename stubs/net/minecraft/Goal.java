// Stand-in for Minecraft's AI goal; the stand-in game runs no AI, so goals only stand registered.
package net.minecraft;

public abstract class Goal {
}
