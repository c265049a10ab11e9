/*
 * Registers a suicide command that applies an effect to the calling player and deals 100 damage
 * from a source built from that player. If method_29504 then holds, it stores the player's
 * position in BackCommand.deathLocations and sends a confirmation.
 */
package com.code.backmod;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SuicideCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("suicide")
                .requires(source -> source.method_9259(0))
                .executes(ctx -> execute(ctx.getSource()))
        );
    }

    private static int execute(class_2168 source) {
        class_3222 player = source.method_44023();
        if (player == null) return 0;

        player.method_6092(new class_1293(class_1294.field_5920, 100, 1));

        player.method_64397(
                player.method_51469(),
                player.method_48923().method_48831(),
                100.0f
        );
        // Only past this check are the position stored and the confirmation sent; otherwise the
        // command returns 0.
        if (!player.method_29504()) return 0;

        BackCommand.deathLocations.put(player.method_5667(), player.method_19538());

        player.method_7353(class_2561.method_43470("You have taken your own life."), false);
        return 1;
    }
}
