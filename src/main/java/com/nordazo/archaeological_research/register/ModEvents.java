/*
 * Attaches the mod's player and tooltip handlers to Fabric events. Server-side listeners and the
 * client-only tooltip listener are split so that each can be registered from its own entrypoint.
 */
package com.nordazo.archaeological_research.register;

import com.nordazo.archaeological_research.event.custom.ItemTooltipEvent;
import com.nordazo.archaeological_research.event.player.HitBlockEvent;
import com.nordazo.archaeological_research.event.player.PlayerJoinEvent;
import com.nordazo.archaeological_research.event.player.PutBaseBlockEvent;
import com.nordazo.archaeological_research.event.player.PutIngotBlockEvent;
import com.nordazo.archaeological_research.event.player.SoakItemEvent;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class ModEvents {
    public static class ServerEvents {
        /**
         * Fabric runs UseBlockCallback listeners in registration order and stops at the first
         * result other than PASS. PutIngotBlockEvent therefore gets the first say on a block use,
         * then PutBaseBlockEvent, then SoakItemEvent, and reordering these lines changes which
         * handler wins.
         */
        public static void registerEvents() {
            UseBlockCallback.EVENT.register(new PutIngotBlockEvent());
            UseBlockCallback.EVENT.register(new PutBaseBlockEvent());
            UseBlockCallback.EVENT.register(new SoakItemEvent());
            ServerPlayConnectionEvents.JOIN.register(new PlayerJoinEvent());
            AttackBlockCallback.EVENT.register(new HitBlockEvent());
        }
    }

    /**
     * Marked CLIENT because ItemTooltipCallback comes from Fabric's client API. Only a client
     * entrypoint should call this registerEvents.
     */
    @Environment(EnvType.CLIENT)
    public static class ClientEvents {
        public static void registerEvents() {
            ItemTooltipCallback.EVENT.register(new ItemTooltipEvent());
        }
    }
}
