// Stand-in: a UI toolkit internal decompiled as ri2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ri2 {
    public ri2() {}
    public ri2(int p0) {}
}
