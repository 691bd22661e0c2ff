// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    /**
     * Seeded with 0, so the dolphin positions in the tests repeat, unlike the game's world random,
     * which has no fixed seed.
     */
    public class_5819 field_9229 = new class_5819(0);
    public HashMap<class_2338, class_2246> blocks = new HashMap<>();
    public ArrayList<class_1433> entities = new ArrayList<>();
    public ArrayList<String> sounds = new ArrayList<>();

    public class_2246 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
    public int method_8615() { return 63; }
    public int method_31607() { return -64; }
    public long method_8404(class_2338 pos) { return time; }
    public void method_8649(class_1433 entity) { entities.add(entity); }
    public void method_8396(class_1657 player, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound + " at " + pos);
    }
}
