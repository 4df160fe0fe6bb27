// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): count, damage and repair cost.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private int count = 1;
    private int damage;
    private int repairCost;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.method_7841();
    }

    // Wears the stack; at its max damage it breaks: one is taken off the count and the callback runs.
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (method_7936() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }

    public void method_7927(int repairCost) {
        this.repairCost = repairCost;
    }

    public int method_7928() {
        return repairCost;
    }
}
