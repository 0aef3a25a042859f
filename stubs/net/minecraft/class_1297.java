package net.minecraft;

// Stand-in for Minecraft's Entity.
public class class_1297 {
    public class_5819 field_5974 = new class_5819();
    private final class_1937 world;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_5819 method_59922() { return field_5974; }
    public class_8109 method_48923() { return new class_8109(); }
    /**
     * These return 0 here, unlike Minecraft, which gives the entity's coordinates.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23319() { return 0; }
    public double method_23321() { return 0; }
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
}
