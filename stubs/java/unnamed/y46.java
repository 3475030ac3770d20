// Stand-in: a UI toolkit internal decompiled as y46; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class y46 {
    public long b;
    public y46() {}
}
