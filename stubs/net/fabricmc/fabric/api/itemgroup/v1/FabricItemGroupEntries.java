// Stand-in for Fabric API's FabricItemGroupEntries: the stacks of a tab being built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> displayStacks;

    public FabricItemGroupEntries(List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    @Override
    public void method_45421(class_1935 item) {
        displayStacks.add(new class_1799(item));
    }

    // Inserts right after the first stack of the anchor item.
    public void addAfter(class_1935 after, class_1935... newEntries) {
        int index = 0;
        while (displayStacks.get(index++).method_7909() != after.method_8389()) {
        }
        for (class_1935 entry : newEntries) {
            displayStacks.add(index++, new class_1799(entry));
        }
    }
}
