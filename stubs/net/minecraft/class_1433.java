// Stand-in for Minecraft's DolphinEntity.
package net.minecraft;

public class class_1433 {
    public double x, y, z;
    public class_3730 reason;

    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
    /**
     * Only records the spawn reason and returns nothing, unlike the game's initialize, which
     * returns entity data.
     */
    public void method_5943(class_3218 world, long difficulty, class_3730 reason, Object entityData, Object nbt) { this.reason = reason; }
    public String toString() { return x + " " + y + " " + z + " " + reason; }
}
