// Stand-in: a UI toolkit internal decompiled as ye3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ye3 {
    public ye3() {}
    public String get(int p0) { return null; }
}
