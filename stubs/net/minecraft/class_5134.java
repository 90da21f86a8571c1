// Stand-in: Minecraft's attribute list.
package net.minecraft;

public final class class_5134 {
    public static final Attribute field_23716 = new Attribute("max_health", 20.0D);
    public static final Attribute field_23719 = new Attribute("movement_speed", 0.7D);
    public static final Attribute field_23721 = new Attribute("attack_damage", 2.0D);
    public static final Attribute field_23717 = new Attribute("follow_range", 32.0D);
}
