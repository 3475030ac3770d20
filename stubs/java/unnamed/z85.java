// Stand-in: a UI toolkit internal decompiled as z85; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class z85 {
    public zp3 j;
    public z85() {}
}
