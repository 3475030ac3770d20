// Stand-in: a UI toolkit internal decompiled as SizeValue; only the members its callers use (generated members; H7).
package unnamed;

public class SizeValue {
    public SizeValue() {}
}
