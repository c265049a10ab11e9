package com.code.backmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class BackModTest {

    @Test
    public void backReturnsToTheLastDeath() throws Exception {
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        // Each line gives a player name, dimension, block x y z and a command; the same name gives
        // the same UUID, so the third line finds the death recorded by the second.
        System.setIn(new ByteArrayInputStream(("steve minecraft:overworld 0 64 0 /back\n"
                + "steve minecraft:the_nether 10 70 -5 /suicide\nsteve minecraft:overworld 0 64 0 /back\n").getBytes()));
        System.setOut(new PrintStream(printed));
        MinecraftServer.main(new String[0]);
        System.setOut(out);
        // Expects the death block 10 70 -5 to come back as 10.5, 70.0, -4.5, with x and z centred
        // by 0.5 and y unchanged.
        assertEquals("No death location recorded.\nYou have taken your own life.\n"
                + "Moved to minecraft:the_nether 10.5 70.0 -4.5\nTeleported to your last death location.\n",
                printed.toString());
    }
}
