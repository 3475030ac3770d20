// Stand-in: a UI toolkit internal decompiled as PackedSize; only the members its callers use (generated members; H7).
package unnamed;

public class PackedSize {
    public PackedSize() {}
    public PackedSize(Object p0) {}
}
