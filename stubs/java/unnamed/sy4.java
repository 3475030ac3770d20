// Stand-in: a UI toolkit internal decompiled as sy4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sy4 {
    /** The role's kind (8 is a page-like container). */
    public int a;
    public sy4() {}
    public sy4(int p0) {
        a = p0;
    }
}
