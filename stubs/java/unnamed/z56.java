// Stand-in: a UI toolkit internal decompiled as z56; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class z56 {
    public long a;
    public z56() {}
}
