// Stand-in: a UI toolkit internal decompiled as rc6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class rc6<T1> {
    public rc6() {}
}
