// Stand-in: a UI toolkit internal decompiled as v95; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class v95 {
    public v95() {}
}
