/*
 * Defines six tool materials as enum constants, each storing a mining level, durability, mining
 * speed, attack damage, enchantability and a repair-ingredient supplier. The class_1832 overrides
 * return these stored values unchanged, and the supplier is evaluated only when the repair
 * ingredient is requested.
 */
package com.talsalin.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum WcmToolMaterials implements class_1832 {

    // Level 0 - Wood/Gold
    // Level 1 - Stone
    // Level 2 - Iron
    // Level 3 - Diamond
    // Level 4 - Netherite

    STAHL(2, 781, 7.0f, 2.5f, 12, () -> {
        // The lambda delays reading WcmItems until method_8023 is called. This matters because the
        // enum is initialized during WcmItems' own initialization, before later ingot fields are
        // assigned.
        return class_1856.method_8091(WcmItems.STAHL_INGOT);
    }),
    /**
     * Each DIAMOND_ variant adds one to the mining level, speed and enchantability of its base and
     * 390 to its durability (781 to 1171, 1171 to 1561). It keeps the base ingot as its repair
     * item.
     */
    DIAMOND_STAHL(3, 1171, 8.0f, 2.5f, 13, () -> {
        return class_1856.method_8091(WcmItems.STAHL_INGOT);
    }),
    DRACOSTAHL(2, 1171, 7.0f, 2.5f, 12, () -> {
        return class_1856.method_8091(WcmItems.DRACOSTAHL_INGOT);
    }),
    DIAMOND_DRACOSTAHL(3, 1561, 8.0f, 2.5f, 13, () -> {
        return class_1856.method_8091(WcmItems.DRACOSTAHL_INGOT);
    }),
    /**
     * Straestahl matches stahl except for enchantability, 17 instead of 12.
     */
    STRAESTAHL(2, 781, 7.0f, 2.5f, 17, () -> {
        return class_1856.method_8091(WcmItems.STRAESTAHL_INGOT);
    }),
    DIAMOND_STRAESTAHL(3, 1171, 8.0f, 2.5f, 18, () -> {
        return class_1856.method_8091(WcmItems.STRAESTAHL_INGOT);
    });
    
    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    WcmToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier is called again on every invocation rather than cached.
        return this.repairIngredient.get();
    }
}
