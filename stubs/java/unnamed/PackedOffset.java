// Stand-in: a UI toolkit internal decompiled as PackedOffset; only the members its callers use (generated members; H7).
package unnamed;

public class PackedOffset {
    public Object packed;
    public PackedOffset() {}
    public PackedOffset(Object p0) {}
    public static boolean isInvalid(Object p0) { return false; }
}
