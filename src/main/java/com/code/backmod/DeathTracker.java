/*
 * Keeps each player's last death in memory as a dimension key and block position, keyed by UUID.
 */
package com.code.backmod;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4208;

public class DeathTracker {

    private static final Map<UUID, class_4208> deathMap = new HashMap<>();

    public static void record(class_3222 player) {
        class_3218 world = player.method_51469();
        class_2338 pos = player.method_24515();

        // A later death overwrites the earlier entry, so only the latest one is kept.
        deathMap.put(
                player.method_5667(),
                class_4208.method_19443(world.method_27983(), pos)
        );
    }

    /**
     * Returns null for a UUID with no recorded death.
     */
    public static class_4208 get(UUID uuid) {
        return deathMap.get(uuid);
    }
}
