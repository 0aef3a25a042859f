package net.minecraft;

// Stand-in for Minecraft's SimpleParticleType.
public class class_2400 {
    /**
     * The alwaysShow flag is dropped here, unlike Minecraft, which keeps it.
     */
    protected class_2400(boolean alwaysShow) { }
}
