// Stand-in: a UI toolkit internal decompiled as yq5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class yq5 {
    public yq5() {}
    public yq5(int p0, Object p1) {}
}
