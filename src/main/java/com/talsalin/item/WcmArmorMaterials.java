/*
 * Defines three armour material constants as an enum implementing class_1741; each holds fixed
 * stats that the overridden getters either return directly or derive per piece type. Durability is
 * a shared base table value times a per-material multiplier. Protection is looked up per piece
 * type. The repair ingredient is resolved lazily through a supplier.
 */
package com.talsalin.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum WcmArmorMaterials implements class_1741 {
    STAHL("stahl", 24, new int[]{3, 7, 6, 2}, 8,
            class_3417.field_14862,
            1.0F,
            0F,
            () -> class_1856.method_8091(WcmItems.STAHL_INGOT)),
    DRACOSTAHL("dracostahl", 29, new int[]{3, 7, 6, 3}, 8,
            class_3417.field_14862,
            2.0F,
            0.1F,
            () -> class_1856.method_8091(WcmItems.DRACOSTAHL_INGOT)),
    STRAESTAHL("straestahl", 24, new int[]{3, 7, 6, 2}, 16,
            class_3417.field_14862,
            1.0F,
            0F,
            () -> class_1856.method_8091(WcmItems.STRAESTAHL_INGOT));


    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;
    /**
     * Indexed by the piece type's ordinal, so this table and every protectionAmounts array need
     * four entries in the same order as the constants of class_1738.class_8051.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    WcmArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredientSupplier;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For example, STAHL with ordinal 0 gives 11 * 24 = 264, and DRACOSTAHL with ordinal 3
        // gives 13 * 29 = 377; an ordinal of 4 or more throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier runs on every call, so the WcmItems ingot fields are read only when an
        // ingredient is requested, not while the enum constants are being constructed.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // For example, STRAESTAHL yields "wcm:straestahl".
        return "wcm:"+this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
