// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public class_1792 item;
    public int count = 1, damage;

    public class_1799(class_1792 item) { this.item = item; }

    /**
     * Applies every hit with no check for creative mode, enchantments or an undamageable item, and
     * on break sets count to 0 instead of shrinking it by one.
     */
    public <T> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        damage += amount;
        if (damage >= item.maxDamage) {
            breakCallback.accept(entity);
            count = 0;
        }
    }
}
