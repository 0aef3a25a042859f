package net.minecraft;

// Stand-in for Minecraft's PlayerEntity.
public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(null, world); }
    /**
     * Always 1 here; Minecraft's cooldown progress varies.
     */
    public float method_7261(float baseTime) { return 1; }
    public void method_7353(class_2561 message, boolean overlay) { }
    public boolean method_7337() { return false; }
    public void method_7324(class_1297 target) { method_7261(0.5f); }
}
