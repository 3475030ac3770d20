// Stand-in: a UI toolkit internal decompiled as tk4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tk4 {
    public tk4() {}
}
