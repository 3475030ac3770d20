// Stand-in: a UI toolkit internal decompiled as InsetsHost; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class InsetsHost {
    public InsetsHost() {}
    public <R> R getInsetsListener() { return null; }
}
