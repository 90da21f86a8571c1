// Stand-in: Minecraft's living entity render state.
package net.minecraft;

public class class_10042 {
    public float field_53328; // age in ticks
    public float field_53449; // death time
}
