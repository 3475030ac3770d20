// Stand-in: a UI toolkit internal decompiled as qi3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qi3 {
    public qi3() {}
    public qi3(Object p0, int p1) {}
}
