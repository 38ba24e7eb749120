package com.nordazo.archaeological_research;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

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

    /** A started server's overworld, after the mod's start and the data reload over data/. */
    public static class_3218 world() {
        start();
        MinecraftServer server = new MinecraftServer();
        server.start();
        return server.method_30002();
    }

    /** A player standing at the position, holding the stack in the main hand. */
    public static class_3222 player(class_3218 world, class_2338 pos, class_1799 stack) {
        class_3222 player = new class_3222(world);
        player.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        player.method_6122(class_1268.field_5808, stack);
        world.method_8649(player);
        return player;
    }

    /** The host's use-on-block flow: the player right-clicks the face of the block. */
    public static class_1269 use(class_3222 player, class_2338 pos, class_2350 face) {
        class_3965 hit = new class_3965(class_243.method_24953(pos), face, pos, false);
        return player.field_13974.method_14262(player, player.method_37908(), player.method_6047(), class_1268.field_5808, hit);
    }
}
