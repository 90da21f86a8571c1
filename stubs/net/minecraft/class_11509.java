// Stand-in: Minecraft's baked keyframe animation.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_11509 {
    private final class_7184 definition;
    private final Map<class_630, List<class_7179>> parts;

    class_11509(class_7184 definition, Map<class_630, List<class_7179>> parts) {
        this.definition = definition;
        this.parts = parts;
    }

    public void method_71985(class_7094 state, float ageInTicks) {
        if (state.method_41327()) {
            method_71984(state.method_61400(ageInTicks), 1.0F);
        }
    }

    public void method_71984(long millis, float weight) {
        float seconds = millis / 1000.0F;
        float time = definition.looping() ? seconds % definition.length() : seconds;
        parts.forEach((part, channels) -> channels.forEach(
                channel -> channel.target().apply(part, channel.valueAt(time), weight)));
    }
}
