// Stand-in for Minecraft 1.20.1's SoundEvents (class_3417).
package net.minecraft;

import java.util.stream.IntStream;

import com.google.common.collect.ImmutableList;

public class class_3417 {
    /**
     * These sounds are not added to the sound registry, unlike the game's.
     */
    public static final class_3414 field_14862 = class_3414.method_47908(new class_2960("minecraft", "item.armor.equip_iron"));
    public static final ImmutableList<class_6880.class_6883<class_3414>> field_39028 = IntStream.range(0, 8)
            .mapToObj(i -> new class_6880.class_6883<>(class_3414.method_47908(new class_2960("minecraft", "item.goat_horn.sound." + i))))
            .collect(ImmutableList.toImmutableList());
}
