// Stand-in for Minecraft's DataOutput: the root folder of a data generator run, and the paths of
// the files under its data/ and assets/ trees.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    public Path method_45972(class_7490 type) {
        return this.path.resolve(type.field_39370);
    }

    public class_7489 method_45973(class_7490 type, String directoryName) {
        return new class_7489(this, type, directoryName);
    }

    /** Gives the file of an id: {@code <root>/<type>/<namespace>/<directory>/<path>.<ext>}. */
    public static class class_7489 {
        private final Path field_39365;
        private final String field_39366;

        public class_7489(class_7784 output, class_7490 type, String directoryName) {
            this.field_39365 = output.method_45972(type);
            this.field_39366 = directoryName;
        }

        public Path method_44107(class_2960 id) {
            return this.method_44108(id, "json");
        }

        public Path method_44108(class_2960 id, String extension) {
            return this.field_39365.resolve(id.method_12836()).resolve(this.field_39366)
                    .resolve(id.method_12832() + "." + extension);
        }
    }

    public enum class_7490 {
        field_39367("data"),
        field_39368("assets"),
        field_39369("reports");

        final String field_39370;

        class_7490(String path) {
            this.field_39370 = path;
        }
    }
}
