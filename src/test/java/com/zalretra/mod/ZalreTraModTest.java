/*
 * Tests the horn item by calling StandInLauncher.use on a fake player and world, then comparing
 * the one-line summary that each use returns. The tests cover registration and tab placement, an
 * ocean use that spawns dolphins and starts a cooldown, wear until the fifth use breaks the horn,
 * and the client and non-ocean cases.
 */
package com.zalretra.mod;

import static org.junit.Assert.*;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;
import org.junit.Test;

public class ZalreTraModTest {
    /**
     * JUnit builds a fresh test object, with a fresh player and world, for each test, but this
     * static clock carries over, so each test first adds 1000 ticks to get clear of the earlier
     * 600-tick cooldown.
     */
    static long time; // the cooldown is global
    class_1657 player = new class_1657(new class_2338(0, 63, 0), new class_1799(ZalreTraMod.HORN_OF_THE_SEA));
    class_3218 world = StandInLauncher.world(true);

    String use(long tick) { return StandInLauncher.use(world, player, tick); }

    @Test
    public void loadingPutsTheRegisteredHornInTheToolsTab() {
        new ZalreTraMod().onInitialize();
        assertEquals(5, class_7923.field_41178.entries.get(new class_2960("zalretra", "horn_of_the_sea")).maxDamage);
        assertSame(ZalreTraMod.HORN_OF_THE_SEA, StandInLauncher.toolsTab().get(0));
    }

    @Test
    public void useInAnOceanSpawnsTwoDolphinsOnTheWaterThenCoolsDown() {
        // The summary fields are, in order: success, message or -, spawned dolphins as x y z and
        // spawn reason, sounds, cooldown ticks, damage and count.
        assertEquals("true, -, [3.5 63.0 -3.5 field_16461, -2.5 63.0 -5.5 field_16461], [minecraft:entity.dolphin.play at 0 63 0], cooldown 600, damage 1, count 1",
            use(time += 1000));
        assertEquals("false, Horn is on cooldown for 1 seconds!, [], [], cooldown 600, damage 1, count 1", use(time + 590));
        assertTrue(use(time - 100).startsWith("true"));
    }

    @Test
    public void useWithNoWaterStillCountsAndTheFifthBreaksTheHorn() {
        world.blocks.clear();
        assertEquals("true, -, [], [minecraft:entity.dolphin.play at 0 63 0], cooldown 600, damage 1, count 1", use(time += 1000));
        for (int uses = 2; uses < 5; uses++) use(time += 1000);
        // Each use adds 1 damage, so the fifth makes damage 5, which reaches maxDamage 5; the
        // stack then empties and the break callback records the main hand.
        assertTrue(use(time += 1000).endsWith("damage 5, count 0"));
        assertEquals(class_1268.field_5808, player.broken);
    }

    @Test
    public void outsideAnOceanTheServerRefusesAndTheClientShowsNothing() {
        // With field_9236 set the world acts as the client, where use succeeds but sets no
        // cooldown and adds no damage, spawns or sound.
        world.field_9236 = true;
        assertEquals("true, -, [], [], cooldown null, damage 0, count 1", use(time += 1000));
        world.biomeTags.clear();
        use(time);
        assertNull(player.message);
        world.field_9236 = false;
        assertEquals("false, Only usable in ocean biomes!, [], [], cooldown null, damage 0, count 1", use(time));
    }
}
