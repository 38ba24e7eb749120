// Stand-in for Minecraft's Resource: one file of one pack.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class class_3298 {
    private final String packName;
    private final URL url;

    public class_3298(String packName, URL url) {
        this.packName = packName;
        this.url = url;
    }

    public InputStream method_14482() throws IOException {
        return this.url.openStream();
    }

    public String method_14480() {
        return this.packName;
    }
}
