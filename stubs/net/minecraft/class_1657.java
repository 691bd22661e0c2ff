// Stand-in for Minecraft's PlayerEntity, also its item cooldown manager.
package net.minecraft;

import java.util.HashMap;

public class class_1657 {
    public HashMap<class_1792, Integer> cooldowns = new HashMap<>();
    public class_2338 pos;
    public class_1799 mainHand;
    public class_2561 message;
    public class_1268 broken;

    public class_1657(class_2338 pos, class_1799 mainHand) { this.pos = pos; this.mainHand = mainHand; }

    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public class_2338 method_24515() { return pos; }
    public void method_7353(class_2561 message, boolean overlay) { this.message = message; }
    public class_1657 method_7357() { return this; }
    /**
     * Only stores the length; unlike the game's cooldown manager, it never expires and never
     * blocks a later use.
     */
    public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
    public void method_20236(class_1268 hand) { broken = hand; }
}
