// Stand-in for Minecraft's player class.
package net.minecraft;

public class class_1657 {
    private final class_1796 field_7484 = new class_1796();

    public void tick() {
    }
}
