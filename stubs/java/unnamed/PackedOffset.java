// Stand-in: a UI toolkit internal decompiled as PackedOffset; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PackedOffset {
    public Object packed;
    public PackedOffset() {}
    public PackedOffset(Object p0) {}
    public static boolean isInvalid(Object p0) { return false; }
}
