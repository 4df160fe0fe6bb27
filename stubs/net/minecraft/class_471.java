// Stand-in for Minecraft 1.20.1's AnvilScreen (class_471): draws the level cost, or "Too Expensive!"
// from 40 up, as the game does.
package net.minecraft;

public class class_471 {
    private final int levelCost;

    public class_471(int levelCost) {
        this.levelCost = levelCost;
    }

    public void method_2388(class_332 context, int mouseX, int mouseY) {
        if (levelCost > 0) {
            context.drawn.add(levelCost >= 40 ? "Too Expensive!" : "Enchantment Cost: " + levelCost);
        }
    }
}
