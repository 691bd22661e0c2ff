/*
 * Registers the horn as an item with five durability points when this class loads, then on mod
 * initialization adds it to one creative item group; each successful use of the horn costs one of
 * those points.
 */
package com.zalretra.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZalreTraMod implements ModInitializer {
    public static final String MOD_ID = "zalretra";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    /**
     * Registration runs in the static initializer, so it happens once, before onInitialize reads
     * this field.
     */
    public static final class_1792 HORN_OF_THE_SEA = class_2378.method_10230(
        class_7923.field_41178,
        new class_2960(MOD_ID, "horn_of_the_sea"),
        new ZalreTraItem(new FabricItemSettings().maxDamage(5))
    );
    
    @Override
    public void onInitialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(HORN_OF_THE_SEA);
        });
        
        LOGGER.info("Horn of the Sea mod initialized!");
    }
}
