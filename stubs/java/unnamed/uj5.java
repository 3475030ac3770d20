// Stand-in: a UI toolkit internal decompiled as uj5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class uj5 {
    public uj5() {}
}
