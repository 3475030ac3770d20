// Stand-in: a UI toolkit internal decompiled as sh4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sh4 {
    public jx5 e;
    public sh4() {}
}
