/*
 * Hooks Library.init so the configured maxSounds value stands in for its audio source limits. A
 * head injection only logs the configured value when init starts. A redirect makes the m_83703_
 * call inside init return that value instead of its own result. A constant change swaps the int
 * literal 255 in init for the same value. Each hook reads the config when init runs, so an edited
 * value takes effect only on a later init.
 */
package com.example.soundlimit.mixin;

import com.example.soundlimit.SoundLimitConfig;
import com.mojang.blaze3d.audio.Library;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Library.class)
public class LibraryMixin {
    private static final Logger LOGGER = LoggerFactory.getLogger("AdjustableSoundLimit");

    @Inject(method = "init", at = @At("HEAD"))
    private void expand_sound_limit$init(String deviceSpec, boolean directSource, CallbackInfo ci) {
        LOGGER.info("[Adjustable Sound Limit] Library.init called! Config Max Sounds: {}",
                SoundLimitConfig.CLIENT.maxSounds.get());
    }

    @Redirect(method = "init", at = @At(value = "INVOKE", target = "Lcom/mojang/blaze3d/audio/Library;m_83703_()I"))
    private int expand_sound_limit$redirectMaxSourceCount(Library instance) {
        // The value is passed through unclamped, so only the screen's 64–4096 clamp bounds it.
        int val = SoundLimitConfig.CLIENT.maxSounds.get();
        LOGGER.info("[Adjustable Sound Limit] Overriding hardware max source count (m_83703_) to: {}", val);
        return val;
    }

    /**
     * With no ordinal given, each 255 literal in init is replaced, and this handler logs once per
     * replaced use.
     */
    @ModifyConstant(method = "init", constant = @Constant(intValue = 255))
    private int expand_sound_limit$modifyMaxChannels(int constant) {
        int val = SoundLimitConfig.CLIENT.maxSounds.get();
        LOGGER.info("[Adjustable Sound Limit] Modifying max channels constant from {} to {}", constant, val);
        return val;
    }
}
