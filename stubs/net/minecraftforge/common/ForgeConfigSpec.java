// Stand-in for Forge's ForgeConfigSpec: each value comes from the system property of its name; out of range, its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public void push(String path) {}
        public void pop() {}
        public Builder comment(String comment) { return this; }
        public DoubleValue defineInRange(String name, double value, double min, double max) { return new DoubleValue(name, value, min, max); }
        public BooleanValue define(String name, boolean value) { return new BooleanValue(name, value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public record DoubleValue(String name, double value, double min, double max) {
        public Double get() {
            // This is read from a system property on each call, whereas Forge's value comes from
            // the loaded config file.
            double set = Double.parseDouble(System.getProperty(name, "" + value));
            return set < min || set > max ? value : set;
        }
    }

    public record BooleanValue(String name, boolean value) {
        public Boolean get() { return Boolean.parseBoolean(System.getProperty(name, "" + value)); }
    }
}
