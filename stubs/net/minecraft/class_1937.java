// Stand-in for Minecraft's World, of one biome.
package net.minecraft;

import java.util.HashSet;

public class class_1937 {
    public HashSet<class_2960> biomeTags = new HashSet<>();
    public boolean field_9236;
    public long time;

    public long method_8510() { return time; }
    public boolean method_8608() { return field_9236; }
    /**
     * Returns the world itself for any position, so every position shares one tag set, unlike the
     * game, which gives a biome per position.
     */
    public class_1937 method_23753(class_2338 pos) { return this; }
    public boolean method_40220(class_2960 tag) { return biomeTags.contains(tag); }
}
