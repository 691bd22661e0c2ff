// Stand-in for Minecraft's Blocks; each stands for its block state.
package net.minecraft;

public class class_2246 {
    public static final class_2246 field_10124 = new class_2246(), field_10382 = new class_2246();

    public boolean method_27852(class_2246 block) { return this == block; }
    public boolean method_26215() { return this == field_10124; }
}
