// Stand-in: Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    public int field_6012; // tick count
    protected final class_5819 field_5974 = new class_5819();
    private final class_1937 level;
    private double x;
    private double y;
    private double z;
    private class_5529 removal;

    public class_1297(class_1299<?> type, class_1937 level) {
        this.type = type;
        this.level = level;
    }

    public class_1937 method_73183() {
        return level;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /** Moves the entity to this place. */
    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5773() {
        field_6012++;
    }

    /** An event the server broadcast for this entity, handed to its client copy. */
    public void method_5711(byte id) {
    }

    public boolean method_31481() {
        return removal != null;
    }

    public void method_5650(class_5529 reason) {
        removal = reason;
    }

    public enum class_5529 {
        field_26998 // killed
    }
}
