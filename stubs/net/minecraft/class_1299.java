// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6087 = new class_1299();

    /**
     * Ignores the world and always returns a new dolphin, whereas the game's create can return
     * null.
     */
    public class_1433 method_5883(class_1937 world) { return new class_1433(); }
}
