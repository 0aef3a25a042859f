package net.minecraft;

// Stand-in for Minecraft's BlockModelRenderer.
public class class_778 {
}
