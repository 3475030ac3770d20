// Stand-in: a UI toolkit internal decompiled as sh1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sh1 {
    public sh1() {}
}
