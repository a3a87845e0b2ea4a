/*
 * Defines the client-side maxSounds integer setting (default 1024, range 64 to 4096) and builds
 * its one shared CLIENT instance and spec.
 */
package com.example.soundlimit;

import net.minecraftforge.common.ForgeConfigSpec;

public class SoundLimitConfig {
    public static final SoundLimitConfig CLIENT;
    public static final ForgeConfigSpec CLIENT_SPEC;

    public final ForgeConfigSpec.IntValue maxSounds;

    private SoundLimitConfig(ForgeConfigSpec.Builder builder) {
        maxSounds = builder.defineInRange("maxSounds", 1024, 64, 4096);
    }

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        CLIENT = new SoundLimitConfig(builder);
        // Built after the constructor, so the spec covers maxSounds.
        CLIENT_SPEC = builder.build();
    }
}
