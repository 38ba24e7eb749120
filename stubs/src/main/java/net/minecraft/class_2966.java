// Stand-in for Minecraft's Bootstrap: loads the vanilla holders, so their entries are registered
// before any mod or data file looks them up.
package net.minecraft;

public final class class_2966 {
    private static final String[] HOLDERS = {"class_2246", "class_1802", "class_1294", "class_1893", "class_1299", "class_3852", "class_3031", "class_1865", "class_2398", "class_3417"};

    private class_2966() {
    }

    public static void method_12851() {
        for (String holder : HOLDERS) {
            try {
                Class.forName("net.minecraft." + holder);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
