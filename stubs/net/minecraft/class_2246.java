// Stand-in for Minecraft 1.20.1's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10182 = new class_2248(new class_4970.class_2251());
}
