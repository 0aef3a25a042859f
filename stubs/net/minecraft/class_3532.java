package net.minecraft;

// Stand-in for Minecraft's MathHelper.
public class class_3532 {
    public static int method_48781(float delta, int start, int end) { return start + (int) Math.floor(delta * (end - start)); }
}
