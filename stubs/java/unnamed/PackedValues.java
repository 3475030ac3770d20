// Stand-in: a UI toolkit internal decompiled as PackedValues; only the members its callers use (generated members; H7).
package unnamed;

public class PackedValues {
    public PackedValues() {}
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static boolean equal(Object p0, Object p1) { return false; }
}
