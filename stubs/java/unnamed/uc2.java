// Stand-in: a UI toolkit internal decompiled as uc2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class uc2 {
    public a7 a;
    public int b;
    public boolean c;
    public uc2() {}
}
