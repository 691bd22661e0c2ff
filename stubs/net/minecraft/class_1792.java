// Stand-in for Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
    public int maxDamage;

    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }

    /**
     * Abstract here, while the game's Item has a default use that passes.
     */
    public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);

    public static class class_1793 { public int maxDamage; }
}
