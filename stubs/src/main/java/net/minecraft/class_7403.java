// Stand-in for Minecraft's DataWriter: where data providers put the bytes of a generated file.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.common.hash.HashCode;

public interface class_7403 {
    /** Writes every file straight to disk, creating its folders. */
    class_7403 field_39439 = (path, data, hash) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    void method_43346(Path path, byte[] data, HashCode hash) throws IOException;
}
