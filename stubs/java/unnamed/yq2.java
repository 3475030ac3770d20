// Stand-in: a UI toolkit internal decompiled as yq2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class yq2 {
    public yq2() {}
    public yq2(int p0, Object p1) {}
}
