// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class StandInLauncher {
    public static void main(String[] args) throws Exception {
        // Fabric Loader parses fabric.mod.json as JSON, but this takes the first class name after
        // "main": [ by splitting the text, so it needs that exact spacing.
        String json = new String(StandInLauncher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();
        ItemGroupEvents.Entries tab = toolsTab();
        class_7923.field_41178.entries.forEach((id, item) -> { if (tab.contains(item)) System.out.println("Tools & Utilities: " + id); });
        class_1657 player = new class_1657(new class_2338(0, 63, 0), new class_1799(tab.get(0)));
        class_3218 world = world(args[0].equals("ocean"));
        for (int i = 1; i < args.length; i++) System.out.println("tick " + args[i] + ": " + use(world, player, Long.parseLong(args[i])));
    }

    public static ItemGroupEvents.Entries toolsTab() {
        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tab));
        return tab;
    }

    public static class_3218 world(boolean ocean) {
        class_3218 world = new class_3218();
        if (ocean) world.biomeTags.add(class_6908.field_36509);
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++)
                for (int y = 40; y < 63; y++) world.blocks.put(new class_2338(x, y, z), class_2246.field_10382);
        return world;
    }

    public static String use(class_3218 world, class_1657 player, long tick) {
        world.time = tick;
        world.entities.clear();
        world.sounds.clear();
        player.message = null;
        class_1799 stack = player.mainHand;
        if (stack.count == 0) return "hand empty";
        return stack.item.method_7836(world, player, class_1268.field_5808).success() + ", " + (player.message == null ? "-" : player.message.text()) + ", " + world.entities + ", " + world.sounds
            + ", cooldown " + player.cooldowns.get(stack.item) + ", damage " + stack.damage + ", count " + stack.count;
    }
}
