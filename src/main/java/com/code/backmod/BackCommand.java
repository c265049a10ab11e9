/*
 * Registers a back command that moves the calling player to the position DeathTracker stored for
 * their UUID. It returns 0 with no teleport when the source has no player, no position is stored,
 * or the server cannot resolve the stored dimension; otherwise it returns 1.
 */
package com.code.backmod;

import com.mojang.brigadier.CommandDispatcher;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2709;
import net.minecraft.class_3222;
import net.minecraft.class_4208;

public class BackCommand {

    /**
     * Filled by SuicideCommand, keyed by player UUID, with the player's position after a
     * successful suicide.
     */
    public static Map<UUID, class_243> deathLocations = new HashMap<>();

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("back")
                .requires(source -> source.method_9259(0))
                .executes(ctx -> execute(ctx.getSource()))
        );
    }

    private static int execute(class_2168 source) {
        class_3222 player = source.method_44023();
        // A result of 0 tells the dispatcher the command did nothing, which happens for sources
        // without a player.
        if (player == null) return 0;

        class_4208 deathPos = DeathTracker.get(player.method_5667());
        if (deathPos == null) {
            player.method_7353(class_2561.method_43470("No death location recorded."), false);
            return 0;
        }

        var dimension = deathPos.comp_2207();
        // Block coordinates are whole numbers and x and z get 0.5 added below, so block 10, 64, -3
        // becomes 10.5, 64.0, -2.5.
        class_2338 pos = deathPos.comp_2208();

        // Only a dimension key is stored, so the world itself has to be looked up on the server
        // before teleporting.
        var world = source.method_9211().method_3847(dimension);
        if (world == null) {
            player.method_7353(class_2561.method_43470("Death dimension is not available."), false);
            return 0;
        }

        // Centre on the block, keep the player's current facing
        player.method_48105(
                world,
                pos.method_10263() + 0.5,
                pos.method_10264(),
                pos.method_10260() + 0.5,
                EnumSet.noneOf(class_2709.class),
                player.method_36454(),
                player.method_36455(),
                false
        );

        player.method_7353(class_2561.method_43470("Teleported to your last death location."), false);
        return 1;
    }
}
