// Stand-in: a UI toolkit internal decompiled as ra2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ra2 {
    public ra2() {}
}
