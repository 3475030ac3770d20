// Stand-in: a UI toolkit internal decompiled as v35; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class v35 {
    public v35() {}
}
