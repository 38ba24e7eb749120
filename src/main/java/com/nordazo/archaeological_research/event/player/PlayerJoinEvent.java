package com.nordazo.archaeological_research.event.player;

import com.nordazo.archaeological_research.arr.until.PlayerJoinUtil;

import java.util.Objects;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.class_3218;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class PlayerJoinEvent implements ServerPlayConnectionEvents.Join {
    @Override
    public void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server) {
        // requireNonNull throws if method_3847 gives null for the key of the player's current
        // world, which stops this handler before any state is read.
        class_26 persistentStateManager = Objects.requireNonNull(server.method_3847(handler.method_32311().method_37908().method_27983())).method_17983();
        // PlayerJoinUtil.ID is the storage key, so renaming it loses existing data. The supplier
        // builds its instance from an empty class_2487.
        persistentStateManager.method_17924(PlayerJoinUtil::fromNbt, () -> new PlayerJoinUtil(new class_2487()), PlayerJoinUtil.ID);
    }
}
