// Stand-in for the game's start, doing Forge's and the mod list's part.
package net.minecraft.client.main;

import com.example.soundlimit.SoundLimitConfig;
import com.example.soundlimit.SoundLimitMod;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;

public class Main {
    /**
     * Unlike the game's main, this opens the mod's config screen and types args[0]. It then
     * presses widget 1, or widget 2 when args[1] is "cancel".
     */
    public static void main(String[] args) {
        new SoundLimitMod();
        Minecraft minecraft = new Minecraft();
        Screen modList = new Screen(Component.m_237115_("fml.menu.mods.title"));
        ConfigScreenFactory factory = (ConfigScreenFactory) ModLoadingContext.get().extensionPoints.get(ConfigScreenFactory.class).get();
        minecraft.m_91152_(factory.screenFunction().apply(minecraft, modList));
        List<Object> widgets = minecraft.screen.children;
        ((EditBox) widgets.get(0)).m_94144_(args[0]);
        ((Button) widgets.get(args.length > 1 && args[1].equals("cancel") ? 2 : 1)).m_5691_();
        System.out.println("maxSounds = " + SoundLimitConfig.CLIENT.maxSounds.get());
        System.out.println("screen: " + minecraft.screen.f_96539_.getString());
    }
}
