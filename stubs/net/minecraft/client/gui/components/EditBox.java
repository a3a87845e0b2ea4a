// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import java.util.function.Predicate;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
    private String value = "";
    private Predicate<String> filter = s -> true;

    /**
     * Ignores every argument, whereas Minecraft's EditBox keeps its position, size and message.
     */
    public EditBox(Font font, int x, int y, int width, int height, Component message) {}

    public void m_94144_(String value) { if (filter.test(value)) this.value = value; }

    public void m_94153_(Predicate<String> filter) { this.filter = filter; }

    public String m_94155_() { return value; }
}
