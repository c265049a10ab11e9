// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, class_3222 method_44023) {

    /**
     * Only levels of 0 or below pass; Minecraft checks the source's own level.
     */
    public boolean method_9259(int level) {
        return level <= 0;
    }
}
