// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970) and AbstractBlock.Settings (class_2251).
// Nothing in the mod reads a block's settings, so they hold nothing here.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
    }
}
