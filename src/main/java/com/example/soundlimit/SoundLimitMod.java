/*
 * On construction, registers the config spec as a client config and offers a config screen factory
 * that opens a SoundLimitConfigScreen over the parent screen it is given.
 */
package com.example.soundlimit;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("adjustable_sound_limit")
public class SoundLimitMod {

    public SoundLimitMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, SoundLimitConfig.CLIENT_SPEC);
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((minecraft, parent) -> new SoundLimitConfigScreen(parent)));
    }
}
