package com.zalretra.mod;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1433;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_6908;

public class ZalreTraItem extends class_1792 {
    /**
     * 600 ticks at 20 ticks per second is 30 seconds, the figure shown in the cooldown message.
     */
    private static final int COOLDOWN_TICKS = 600; // 30 seconds
    /**
     * Static, so one use blocks every player in every world for the COOLDOWN_TICKS after it on
     * the world clock.
     */
    private static long lastUsedGlobal = 0; // Global cooldown shared by all users
    
    public ZalreTraItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        long currentTime = world.method_8510();
        
        // Check cooldown
        if (currentTime >= lastUsedGlobal && currentTime - lastUsedGlobal < COOLDOWN_TICKS) {
            if (!world.field_9236) {
                // Rounded up, so any part of a second counts: 10 ticks left gives ceil(0.5) = 1
                // second, and the most ever shown is 30.
                long remainingTicks = COOLDOWN_TICKS - (currentTime - lastUsedGlobal);
                int remainingSeconds = (int) Math.ceil(remainingTicks / 20.0);
                user.method_7353(
                    class_2561.method_43470("Horn is on cooldown for " + remainingSeconds + " seconds!"),
                    true
                );
            }
            return class_1271.method_22431(itemStack);
        }
        
        class_2338 pos = user.method_24515();
        
        // Check if player is in ocean biome
        if (!world.method_23753(pos).method_40220(class_6908.field_36509)) {
            if (!world.field_9236) {
                user.method_7353(
                    class_2561.method_43470("Only usable in ocean biomes!"),
                    true
                );
            }
            return class_1271.method_22431(itemStack);
        }
        
        // Cooldown, spawning, sound and durability all happen only here, so the checks above cost
        // nothing when they refuse.
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            
            // Set global cooldown
            lastUsedGlobal = currentTime;
            
            // Apply the item cooldown for this player
            user.method_7357().method_7906(this, COOLDOWN_TICKS);
            
            // Spawn 2 dolphins at random locations in water
            int dolphinsSpawned = 0;
            // The loop can end with fewer than 2 dolphins, or none, if no water surface turns up
            // within 50 tries.
            for (int i = 0; i < 50 && dolphinsSpawned < 2; i++) { // Try up to 50 times to find 2 valid spots
                // Random position within 8 blocks horizontally
                double offsetX = (serverWorld.field_9229.method_43058() - 0.5) * 16;
                double offsetZ = (serverWorld.field_9229.method_43058() - 0.5) * 16;
                
                // Offsets lie in [-8, 8). The int cast truncates toward zero, so for x = 100 an
                // offset of 7.9 gives 107.
                int x = (int) (pos.method_10263() + offsetX);
                int z = (int) (pos.method_10260() + offsetZ);
                
                // Find water surface at this location
                class_2338 waterPos = findWaterSurface(serverWorld, new class_2338(x, pos.method_10264(), z));
                
                if (waterPos != null) {
                    // A null result skips this try without counting it.
                    class_1433 dolphin = class_1299.field_6087.method_5883(serverWorld);
                    if (dolphin != null) {
                        dolphin.method_5808(
                            waterPos.method_10263() + 0.5,
                            waterPos.method_10264() + 1,
                            waterPos.method_10260() + 0.5,
                            serverWorld.field_9229.method_43057() * 360.0F,
                            0.0F
                        );
                        dolphin.method_5943(serverWorld, serverWorld.method_8404(waterPos),
                            class_3730.field_16461, null, null);
                        serverWorld.method_8649(dolphin);
                        dolphinsSpawned++;
                    }
                }
            }
            
            // Play sound at player location
            serverWorld.method_8396(
                null,
                pos,
                class_3417.field_14799,
                class_3419.field_15254,
                1.0F,
                1.0F
            );
            
            // Damage the item by 1 (max 5 uses before breaking)
            itemStack.method_7956(1, user, player -> player.method_20236(hand));
        }
        
        return class_1271.method_29237(itemStack, world.method_8608());
    }
    
    private class_2338 findWaterSurface(class_3218 world, class_2338 startPos) {
        // Scan downward from above startPos to find water with air above it
        for (int y = startPos.method_10264() + 10; y >= Math.max(world.method_8615() - 20, world.method_31607()); y--) {
            class_2338 checkPos = new class_2338(startPos.method_10263(), y, startPos.method_10260());
            if (world.method_8320(checkPos).method_27852(class_2246.field_10382) && 
                world.method_8320(checkPos.method_10084()).method_26215()) {
                return checkPos; // Return the water block position
            }
        }
        return null; // No water found
    }
}
