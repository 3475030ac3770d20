// Stand-in: a UI toolkit internal decompiled as u35; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class u35 {
    public u35() {}
}
