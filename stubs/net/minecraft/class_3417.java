// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_14799 = new class_2960("minecraft", "entity.dolphin.play");
}
