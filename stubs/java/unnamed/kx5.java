// Stand-in: a UI toolkit internal decompiled as kx5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class kx5 {
    public kx5() {}
}
