package net.minecraft;

// Stand-in for Minecraft's MutableText.
public record class_5250(String string, int color) implements class_2561 {
    /**
     * Returns a copy; Minecraft restyles this text in place.
     */
    public class_5250 method_54663(int color) { return new class_5250(string, color); }
}
