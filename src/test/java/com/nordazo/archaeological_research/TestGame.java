package com.nordazo.archaeological_research;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.impl.FabricLoaderImpl;

/**
 * Starts the mod once per test run through the stand-in loader (client side, so the `main` and
 * then the `client` entrypoints run), keeping what the start printed.
 */
public final class TestGame {
    private static String log;

    private TestGame() {
    }

    public static synchronized String start() {
        if (log == null) {
            PrintStream out = System.out;
            PrintStream err = System.err;
            ByteArrayOutputStream captured = new ByteArrayOutputStream();
            PrintStream both = new PrintStream(captured, true, StandardCharsets.UTF_8);
            System.setOut(both);
            System.setErr(both);
            try {
                FabricLoaderImpl.launch();
            } finally {
                System.setOut(out);
                System.setErr(err);
            }
            log = captured.toString(StandardCharsets.UTF_8);
            out.print(log);
        }
        return log;
    }
}
