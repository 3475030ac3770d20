// Stand-in: a UI toolkit internal decompiled as t92; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class t92 {
    public t92() {}
}
