// Stand-in: a UI toolkit internal decompiled as w21; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class w21 {
    public long a;
    public long b;
    public w21() {}
}
