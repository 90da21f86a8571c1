// Stand-in: Minecraft's AI goal. The stand-in runs no AI, so goals only stand registered.
package net.minecraft;

public abstract class Goal {
}
