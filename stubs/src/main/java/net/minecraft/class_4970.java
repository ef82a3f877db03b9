// Stand-in for Minecraft's AbstractBlock and its Settings: hardness, resistance, sound, opacity and light level.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public class_2498 soundGroup;
        public boolean opaque = true;
        public int luminance;
    }
}
