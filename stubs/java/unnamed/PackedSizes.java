// Stand-in: a UI toolkit internal decompiled as PackedSizes; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PackedSizes {
    public PackedSizes() {}
    public static boolean areEqual(Object p0, long p1) { return false; }
}
