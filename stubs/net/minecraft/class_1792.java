// Stand-in for Minecraft's item class.
package net.minecraft;

public class class_1792 {
}
