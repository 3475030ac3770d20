// Stand-in: a UI toolkit internal decompiled as PackedValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PackedValue {
    public long packed;
    public PackedValue() {}
}
