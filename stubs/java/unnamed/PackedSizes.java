// Stand-in: a UI toolkit internal decompiled as PackedSizes; only the members its callers use (generated members; H7).
package unnamed;

public class PackedSizes {
    public PackedSizes() {}
    public static boolean areEqual(Object p0, long p1) { return false; }
}
