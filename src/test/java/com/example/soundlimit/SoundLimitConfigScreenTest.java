/*
 * Runs Main with typed input once per case and reads back the static maxSounds value each run
 * leaves behind.
 */
package com.example.soundlimit;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class SoundLimitConfigScreenTest {

    private static int run(String... args) {
        Main.main(args);
        return SoundLimitConfig.CLIENT.maxSounds.get();
    }

    @Test
    public void doneStoresClampedValueCancelAndEmptyFieldStoreNothing() {
        assertEquals(4096, run("5000"));
        assertEquals(64, run("10"));
        // The static config keeps 64 from the previous run, so Cancel must leave it unchanged.
        assertEquals(64, run("100", "cancel"));
        assertEquals(64, run(""));
    }
}
