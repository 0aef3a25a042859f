package net.minecraft;

// Stand-in for Minecraft's BlockRenderManager.
public class class_776 {
    private final class_778 field_4170 = new class_778();
}
