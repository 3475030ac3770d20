// Stand-in: a UI toolkit internal decompiled as zh1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zh1 {
    public zh1() {}
}
