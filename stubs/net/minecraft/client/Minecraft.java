// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    public void m_91152_(Screen screen) {
        this.screen = screen;
        screen.init(this);
        // Draws at once, which Minecraft's own method does not.
        screen.m_88315_(new GuiGraphics(), 0, 0, 0);
    }
}
