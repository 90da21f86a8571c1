// Stand-in: Minecraft's entity renderer provider and its context.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1309> {
    class_927<T, ?, ?> create(class_5618 context);

    class class_5618 {
        private final Function<class_5601, class_5607> layers;

        public class_5618(Function<class_5601, class_5607> layers) {
            this.layers = layers;
        }

        public class_630 method_32167(class_5601 layer) {
            return layers.apply(layer).bake();
        }
    }
}
