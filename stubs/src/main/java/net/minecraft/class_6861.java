// Stand-in for Minecraft's LifecycledResourceManagerImpl: the resources of one type (assets/ or
// data/) found on the classpath, where each classpath directory or jar is one pack, in classpath
// order.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class class_6861 implements class_3300 {
    private final class_3264 type;

    /**
     * Takes only the resource type, unlike the game's manager, which is also built from a list of
     * resource packs.
     */
    public class_6861(class_3264 type) {
        this.type = type;
    }

    @Override
    public List<class_3298> method_14489(class_2960 id) {
        List<class_3298> result = new ArrayList<>();
        String path = this.type.method_14413() + "/" + id.method_12836() + "/" + id.method_12832();
        try {
            Enumeration<URL> urls = ClassLoader.getSystemClassLoader().getResources(path);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                result.add(new class_3298(packName(url, path), url));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return result;
    }

    @Override
    public Map<class_2960, class_3298> method_14488(String startingPath, Predicate<class_2960> allowedPathPredicate) {
        Map<class_2960, class_3298> result = new TreeMap<>();
        for (class_2960 id : this.files()) {
            if (id.method_12832().startsWith(startingPath + "/") && allowedPathPredicate.test(id)) {
                List<class_3298> copies = this.method_14489(id);
                result.put(id, copies.get(copies.size() - 1));
            }
        }
        return result;
    }

    /** The ids of the files under <type>/<namespace>/ in any pack. */
    private Set<class_2960> files() {
        Set<class_2960> files = new HashSet<>();
        String root = this.type.method_14413();
        try {
            // Only file: and jar: URLs are listed here, so a resource under any other protocol is
            // left out of method_14488, though method_14489 still returns it.
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(root))) {
                if ("file".equals(url.getProtocol())) {
                    Path dir = Paths.get(url.toURI());
                    try (Stream<Path> walk = Files.walk(dir)) {
                        walk.filter(Files::isRegularFile).forEach(p -> add(files, dir.relativize(p).toString().replace('\\', '/')));
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarURLConnection connection = (JarURLConnection) url.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile()) {
                        for (JarEntry entry : Collections.list(jar.entries())) {
                            if (!entry.isDirectory() && entry.getName().startsWith(root + "/")) {
                                add(files, entry.getName().substring(root.length() + 1));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }

    private static void add(Set<class_2960> files, String relative) {
        int slash = relative.indexOf('/');
        if (slash > 0) {
            files.add(new class_2960(relative.substring(0, slash), relative.substring(slash + 1)));
        }
    }

    private static String packName(URL url, String path) {
        String s = url.toString();
        s = s.substring(0, s.length() - path.length());
        if (s.startsWith("jar:") && s.endsWith("!/")) {
            s = s.substring(4, s.length() - 2);
        }
        if (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return "file/" + s.substring(s.lastIndexOf('/') + 1);
    }
}
