// Stand-in: a UI toolkit internal decompiled as InsetsSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class InsetsSpec {
    public InsetsSpec() {}
}
