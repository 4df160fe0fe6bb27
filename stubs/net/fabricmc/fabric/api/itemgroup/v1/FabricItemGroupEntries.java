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

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    @Override
    public void method_45421(class_1935 item) {
        displayStacks.add(new class_1799(item));
    }

    // Inserts right after the first stack of the anchor item, or at the end when the tab lacks it.
    public void addAfter(class_1935 after, class_1935... newEntries) {
        int index = displayStacks.size();
        for (int i = 0; i < displayStacks.size(); i++) {
            if (displayStacks.get(i).method_7909() == after.method_8389()) {
                index = i + 1;
                break;
            }
        }
        for (class_1935 entry : newEntries) {
            displayStacks.add(index++, new class_1799(entry));
        }
    }
}
