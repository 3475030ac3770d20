// Stand-in: a UI toolkit internal decompiled as y54; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class y54 {
    public y54() {}
}
