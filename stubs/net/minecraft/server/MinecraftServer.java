// Stand-in for the Minecraft server: loads the mod as Fabric Loader would, then runs typed commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import java.util.UUID;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class MinecraftServer {

    /**
     * Only overworld and nether names resolve, and anything else gives null, while Minecraft
     * returns each loaded world for its key.
     */
    public class_3218 method_3847(String dimension) {
        return dimension.matches("minecraft:(overworld|the_nether)") ? new class_3218(dimension) : null;
    }

    public static void main(String[] args) throws Exception {
        var mod = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        var entrypoint = mod.split("\"main\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();

        var dispatcher = new CommandDispatcher<class_2168>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));

        var server = new MinecraftServer();
        var in = new Scanner(System.in);
        while (in.hasNext()) {
            var player = new class_3222(UUID.nameUUIDFromBytes(in.next().getBytes()), new class_3218(in.next()),
                    new class_2338(in.nextInt(), in.nextInt(), in.nextInt()), 0, 0, new boolean[1]);
            dispatcher.execute(in.nextLine().trim().substring(1), new class_2168(server, player));
        }
    }
}
