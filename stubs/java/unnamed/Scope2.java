// Stand-in: a UI toolkit internal decompiled as Scope2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Scope2 {
    public Scope2() {}
}
