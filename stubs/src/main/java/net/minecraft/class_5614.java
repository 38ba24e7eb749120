// Stand-in for Minecraft's BlockEntityRendererFactory: makes a block entity renderer from the
// client's renderers.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5614.class_5615 ctx);

    /** Stand-in for BlockEntityRendererFactory.Context: the renderers a block entity renderer uses. */
    class class_5615 {
        private final class_776 renderManager;
        private final class_918 itemRenderer;

        public class_5615(class_776 renderManager, class_918 itemRenderer) {
            this.renderManager = renderManager;
            this.itemRenderer = itemRenderer;
        }

        public class_776 method_32141() {
            return this.renderManager;
        }

        public class_918 method_43335() {
            return this.itemRenderer;
        }
    }
}
