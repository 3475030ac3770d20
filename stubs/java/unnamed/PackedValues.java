// Stand-in: a UI toolkit internal decompiled as PackedValues; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PackedValues {
    public PackedValues() {}
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static boolean equal(Object p0, Object p1) { return false; }
}
