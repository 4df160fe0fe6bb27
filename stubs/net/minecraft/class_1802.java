// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items the ingredients tab holds.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
    public static final class_1792 IRON_NUGGET = new class_1792(new class_1792.class_1793());
}
