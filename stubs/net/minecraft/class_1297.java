// Stand-in for Minecraft 1.20.1's Entity (class_1297). There is no sound device behind playSound.
package net.minecraft;

public class class_1297 {
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }
}
