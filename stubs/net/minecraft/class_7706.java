// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): registers the vanilla ingredients tab.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", "ingredients"));

    static {
        // The tab lists just these two items here, far fewer than the game's ingredients tab.
        class_2378.method_10230(class_7923.field_44687, field_41062.method_29177(), new class_1761.class_7913()
                .method_47317((displayContext, entries) -> {
                    entries.method_45421(class_1802.field_27063);
                    entries.method_45421(class_1802.IRON_NUGGET);
                }).method_47324());
    }
}
