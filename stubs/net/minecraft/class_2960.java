// Stand-in for Minecraft's Identifier, also for tag keys, sounds and item groups.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
