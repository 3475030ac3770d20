// Stand-in: a UI toolkit internal decompiled as SizeSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SizeSpec {
    public SizeSpec() {}
    public SizeSpec(int p0) {}
}
