// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    public final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();

    public static ModLoadingContext get() { return CONTEXT; }

    /**
     * Does nothing here, whereas Forge creates and tracks a ModConfig for the spec.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensionPoints.put(point, extension); }
}
