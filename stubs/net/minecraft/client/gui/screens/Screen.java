// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<Object> children = new ArrayList<>();
    public final Component f_96539_;
    protected Minecraft f_96541_;
    public int f_96543_ = 320, f_96544_ = 240;
    protected Font f_96547_ = new Font();

    public Screen(Component title) { f_96539_ = title; }

    /**
     * Unlike Minecraft's, this takes no width or height.
     */
    public void init(Minecraft minecraft) {
        f_96541_ = minecraft;
        children.clear();
        m_7856_();
    }

    protected void m_7856_() {}

    protected <T> T m_142416_(T widget) {
        children.add(widget);
        return widget;
    }

    public void m_280273_(GuiGraphics graphics) {}

    /**
     * Draws nothing here, whereas Minecraft's Screen renders its added widgets.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
