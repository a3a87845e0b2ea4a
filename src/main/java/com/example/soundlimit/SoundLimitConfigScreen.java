/*
 * Builds a settings screen with one text field for the maximum sound count, seeded from
 * SoundLimitConfig.CLIENT.maxSounds. It also has a done button that saves and a cancel button that
 * does not, and both return to the screen passed to the constructor. Saving parses the field,
 * clamps it to 64–4096, stores it and writes CLIENT_SPEC. Rendering draws the title, a field
 * label, a grey default/min/max hint line and a red restart notice, then hands off to the
 * superclass.
 */
package com.example.soundlimit;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SoundLimitConfigScreen extends Screen {

    private final Screen parent;
    private EditBox maxSoundsEdit;

    public SoundLimitConfigScreen(Screen parent) {
        super(Component.m_237115_("adjustable_sound_limit.config.title"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        int centerX = this.f_96543_ / 2;
        int centerY = this.f_96544_ / 2;

        this.maxSoundsEdit = new EditBox(this.f_96547_, centerX - 100, centerY - 20, 200, 20,
                Component.m_237115_("adjustable_sound_limit.config.max_sounds"));
        this.maxSoundsEdit.m_94144_(String.valueOf(SoundLimitConfig.CLIENT.maxSounds.get()));
        // The predicate accepts only strings of digits, including the empty string, so no sign or
        // letter can be typed; an empty or overlong field is left for save to reject.
        this.maxSoundsEdit.m_94153_(s -> s.matches("\\d*"));
        this.m_142416_(this.maxSoundsEdit);

        this.m_142416_(Button.m_253074_(Component.m_237115_("gui.done"), (button) -> {
            this.save();
            this.f_96541_.m_91152_(this.parent);
        }).m_252987_(centerX - 105, centerY + 20, 100, 20).m_253136_());

        this.m_142416_(Button.m_253074_(Component.m_237115_("gui.cancel"), (button) -> {
            this.f_96541_.m_91152_(this.parent);
        }).m_252987_(centerX + 5, centerY + 20, 100, 20).m_253136_());
    }

    private void save() {
        try {
            // An empty field, or digits beyond Integer.MAX_VALUE, throw NumberFormatException, so
            // nothing is stored or written and the old config value stays.
            int value = Integer.parseInt(this.maxSoundsEdit.m_94155_());
            // For example, 20 becomes 64, 9000 becomes 4096, and 500 is kept as is.
            value = Math.max(64, Math.min(4096, value)); // Clamp
            SoundLimitConfig.CLIENT.maxSounds.set(value);
            SoundLimitConfig.CLIENT_SPEC.save();
        } catch (NumberFormatException ignored) {
            // Ignore invalid input
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);
        guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);
        guiGraphics.m_280653_(this.f_96547_, Component.m_237115_("adjustable_sound_limit.config.max_sounds"),
                this.f_96543_ / 2, this.f_96544_ / 2 - 35, 0xFFFFFF);

        String defaultText = Component.m_237110_("adjustable_sound_limit.config.default", 1024).getString() + " | "
                + Component.m_237110_("adjustable_sound_limit.config.min", 64).getString() + " | "
                + Component.m_237110_("adjustable_sound_limit.config.max", 4096).getString();
        guiGraphics.m_280137_(this.f_96547_, defaultText, this.f_96543_ / 2, this.f_96544_ / 2 + 5, 0xAAAAAA);

        guiGraphics.m_280653_(this.f_96547_, Component.m_237115_("adjustable_sound_limit.config.restart_required"), this.f_96543_ / 2, this.f_96544_ / 2 + 50, 0xFF5555);

        // Called after the text so the field and buttons added in m_7856_ are drawn as well.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }
}
