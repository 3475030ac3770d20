// Stand-in: a UI toolkit internal decompiled as pm1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pm1 {
    public pm1() {}
}
