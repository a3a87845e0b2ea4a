// Stand-in for Minecraft's Component: the text is the key, with its args.
package net.minecraft.network.chat;

import java.util.Arrays;

public interface Component {
    String getString();

    static Component m_237115_(String key) { return () -> key; }

    static Component m_237110_(String key, Object... args) { return () -> key + Arrays.toString(args); }
}
