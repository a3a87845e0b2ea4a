// Stand-in for Minecraft's GuiGraphics: prints each text with its place and colour.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void m_280653_(Font font, Component text, int x, int y, int colour) { m_280137_(font, text.getString(), x, y, colour); }

    public void m_280137_(Font font, String text, int x, int y, int colour) { System.out.printf("(%d, %d) #%06X %s%n", x, y, colour, text); }
}
