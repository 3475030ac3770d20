// Stand-in: a UI toolkit internal decompiled as q31; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class q31 {
    public long a;
    public boolean b;
    public q31() {}
}
