// Stand-in: a UI toolkit internal decompiled as th4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class th4 {
    public th4() {}
}
