// Stand-in for Minecraft's ServerPlayerEntity: a player on a block, killed by any damage.
package net.minecraft;

import java.util.Set;
import java.util.UUID;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public record class_3222(UUID method_5667, class_3218 method_51469, class_2338 method_24515,
        float method_36454, float method_36455, boolean[] dead) {

    public class_243 method_19538() {
        return new class_243(method_24515.method_10263(), method_24515.method_10264(), method_24515.method_10260());
    }

    public class_8109 method_48923() {
        return new class_8109("magic");
    }

    /**
     * Ignores the effect; Minecraft applies it to the player.
     */
    public void method_6092(class_1293 effect) {
    }

    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.string());
    }

    public void method_48105(class_3218 world, double x, double y, double z, Set<class_2709> flags,
            float yaw, float pitch, boolean resetCamera) {
        System.out.println("Moved to " + world.method_27983() + " " + x + " " + y + " " + z);
    }

    public boolean method_29504() {
        return dead[0];
    }

    /**
     * Any damage kills here and at once fires respawn listeners with this object as both players;
     * Minecraft respawns later with a new entity.
     */
    public void method_64397(class_3218 world, Object source, float amount) {
        dead[0] = true;
        ServerPlayerEvents.AFTER_RESPAWN.forEach(listener -> listener.afterRespawn(this, this, false));
    }
}
