package net.minecraft;

// Stand-in for Minecraft's Random.
public class class_5819 extends java.util.Random {
    public int method_39332(int min, int max) { return min + nextInt(max - min + 1); }
    public double method_43059() { return nextGaussian(); }
    public float method_43057() { return nextFloat(); }
}
