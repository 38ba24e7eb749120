// Stand-in for Minecraft's Random.
package net.minecraft;

public interface class_5819 {
    /**
     * This stub seeds with System.nanoTime alone, while Minecraft mixes that with a changing
     * uniquifier so that calls made close together still get different seeds.
     */
    static class_5819 method_43047() {
        return method_43049(System.nanoTime());
    }

    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public int method_43054() {
                return random.nextInt();
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }

            @Override
            public double method_43058() {
                return random.nextDouble();
            }

            @Override
            public boolean method_43056() {
                return random.nextBoolean();
            }
        };
    }

    int method_43048(int bound);

    int method_43054();

    float method_43057();

    double method_43058();

    boolean method_43056();
}
