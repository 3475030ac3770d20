// Stand-in: a UI toolkit internal decompiled as PackedSize; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PackedSize {
    public PackedSize() {}
    public PackedSize(Object p0) {}
}
