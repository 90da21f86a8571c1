// Stand-in: Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public int field_6213; // death time
    private final class_5132.class_5133 attributes;
    private float health;

    public class_1309(class_1299<? extends class_1309> type, class_1937 level) {
        super(type, level);
        this.attributes = class_5132.DEFAULTS.getOrDefault(type, new class_5132.class_5133());
        this.health = (float) attributeValue(class_5134.field_23716);
    }

    /** The value of an attribute, from the type's registered defaults. */
    public double attributeValue(Attribute attribute) {
        return attributes.value(attribute);
    }

    public float health() {
        return health;
    }

    public void setHealth(float health) {
        this.health = health;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (health <= 0.0F) {
            method_6108();
        }
    }

    protected void method_6108() {
        field_6213++;
    }

    /** Lowers health by the amount; a dead entity takes no more hits. */
    public boolean method_64397(class_3218 level, class_1282 source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        health = Math.max(0.0F, health - amount);
        return true;
    }

    /** Hits the target with this entity's attack damage; true when the hit landed. */
    public boolean method_6121(class_3218 level, class_1297 target) {
        return target instanceof class_1309 living
                && living.method_64397(level, new class_1282(null), (float) attributeValue(class_5134.field_23721));
    }
}
