// Stand-in for Minecraft's EntityRendererFactory: makes an entity renderer from the client's
// renderers.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5617.class_5618 ctx);

    /** Stand-in for EntityRendererFactory.Context: the renderers an entity renderer uses. */
    class class_5618 {
        private final class_918 itemRenderer;

        public class_5618(class_918 itemRenderer) {
            this.itemRenderer = itemRenderer;
        }

        public class_918 method_32168() {
            return this.itemRenderer;
        }
    }
}
