/*
 * Keeps a persistent set of player id strings, loaded from and saved to a "playerList" tag list,
 * and answers whether a given id is in it.
 */
package com.nordazo.archaeological_research.arr.until;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_2520;

public class PlayerJoinUtil extends class_18 {
    public static final String ID = "archaeological_research_first_join";
    /**
     * A set, so adding the same id twice stores it once; saved order follows HashSet iteration and
     * is not fixed.
     */
    private final Set<String> playerList = new HashSet<>();

    public PlayerJoinUtil(class_2487 nbt) {
        // The string tag type limits the read to string entries.
        nbt.method_10554("playerList", class_2520.field_33258).forEach(uuid -> this.playerList.add(uuid.method_10714()));
    }

    public boolean hasJoined(String uuid) {
        return this.playerList.contains(uuid);
    }

    public void addPlayer(String uuid) {
        this.playerList.add(uuid);
    }

    public static PlayerJoinUtil fromNbt(class_2487 nbt) {
        return new PlayerJoinUtil(nbt);
    }

    @Override
    public class_2487 method_75(class_2487 nbt) {
        class_2499 nbtList = new class_2499();
        this.playerList.forEach(uuid -> nbtList.add(class_2519.method_23256(uuid)));
        nbt.method_10566("playerList", nbtList);
        return nbt;
    }
}
