// Stand-in: Minecraft's mob renderer.
package net.minecraft;

/**
 * Render builds a fresh state, adds the partial tick to two entity counters, then poses the model.
 */
public abstract class class_927<T extends class_1309, S extends class_10042, M extends class_583<? super S>> {
    public final float shadowRadius;
    private final M model;

    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    public abstract class_2960 method_3885(S state);

    public abstract S method_55269();

    public void method_62355(T entity, S state, float partialTick) {
        state.field_53328 = entity.field_6012 + partialTick;
        state.field_53449 = entity.field_6213 > 0 ? entity.field_6213 + partialTick : 0.0F;
    }

    public M model() {
        return model;
    }

    /** One frame: the state taken from the entity, then the model posed by it. */
    public S render(T entity, float partialTick) {
        S state = method_55269();
        method_62355(entity, state, partialTick);
        model.method_2819(state);
        return state;
    }
}
