// Stand-in: a UI toolkit internal decompiled as sw2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sw2 {
    public sw2() {}
}
