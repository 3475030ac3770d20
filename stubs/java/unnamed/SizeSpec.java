// Stand-in: a UI toolkit internal decompiled as SizeSpec; only the members its callers use (generated members; H7).
package unnamed;

public class SizeSpec {
    public SizeSpec() {}
    public SizeSpec(int p0) {}
}
