// Stand-in: a UI toolkit internal decompiled as ts6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ts6 {
    public ts6() {}
}
