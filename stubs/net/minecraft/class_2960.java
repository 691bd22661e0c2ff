// Stand-in for Minecraft's Identifier, also for tag keys, sound events and item-group keys.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
