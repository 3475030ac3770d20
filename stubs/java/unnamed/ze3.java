// Stand-in: a UI toolkit internal decompiled as ze3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ze3 {
    public ze3() {}
    public xe3 b(int p0) { return null; }
}
