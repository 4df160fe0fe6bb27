// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1796 itemCooldownManager = new class_1796();

    public class_1796 method_7357() {
        return itemCooldownManager;
    }
}
