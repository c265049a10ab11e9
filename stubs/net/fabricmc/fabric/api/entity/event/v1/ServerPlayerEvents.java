// Stand-in for Fabric API's player events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;

public interface ServerPlayerEvents {
    Event<AllowDeath> ALLOW_DEATH = new Event<>();

    interface AllowDeath {
        boolean allowDeath(class_3222 player, Object damageSource, float damageAmount);
    }
}
