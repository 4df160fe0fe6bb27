// Stand-in for Minecraft 1.20.1's DrawContext (class_332): it records the text drawn, with no renderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();
}
