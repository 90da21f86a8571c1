// Stand-in: Minecraft's item list.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_61338 = item(); // copper sword
    public static final class_1792 field_61339 = item(); // copper shovel
    public static final class_1792 field_61340 = item(); // copper pickaxe
    public static final class_1792 field_61341 = item(); // copper axe
    public static final class_1792 field_61342 = item(); // copper hoe

    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
