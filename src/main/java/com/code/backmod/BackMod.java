/*
 * Runs when the mod initializes: it hooks command registration to add the back and suicide
 * commands, and hooks the after-respawn event to record death positions.
 */
package com.code.backmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class BackMod implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                BackCommand.register(dispatcher));

        // Remember where the player died
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            // The alive flag is false for a respawn after death, and oldPlayer is used because it
            // still holds the world and position of that death.
            if (!alive) DeathTracker.record(oldPlayer);
        });

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            BackCommand.register(dispatcher);
            SuicideCommand.register(dispatcher);
        });
    }
}
