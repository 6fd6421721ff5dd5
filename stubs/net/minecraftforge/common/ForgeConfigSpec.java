// Stand-in for Forge's ForgeConfigSpec: each value is held in memory, from its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    public static class Builder {

        /**
         * Path, min and max are ignored, so nothing is range-checked or stored under a key.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(defaultValue);
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class ConfigValue<T> {

        private T value;

        ConfigValue(T defaultValue) {
            this.value = defaultValue;
        }

        public T get() {
            return this.value;
        }

        public void set(T value) {
            this.value = value;
        }
    }

    public static class IntValue extends ConfigValue<Integer> {

        IntValue(Integer defaultValue) {
            super(defaultValue);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {

        BooleanValue(Boolean defaultValue) {
            super(defaultValue);
        }
    }
}
