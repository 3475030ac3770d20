// Stand-in: a UI toolkit internal decompiled as PackedValue; only the members its callers use (generated members; H7).
package unnamed;

public class PackedValue {
    public long packed;
    public PackedValue() {}
}
