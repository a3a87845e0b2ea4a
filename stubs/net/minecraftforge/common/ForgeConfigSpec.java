// Stand-in for Forge's ForgeConfigSpec: values are held in memory.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public void save() {}

    public static class Builder {
        /**
         * Ignores path, min and max, whereas Forge's spec records them for validation.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class IntValue {
        private Integer value;

        IntValue(Integer value) { this.value = value; }

        public Integer get() { return value; }

        public void set(Integer value) { this.value = value; }
    }
}
