// Stand-in: a UI toolkit internal decompiled as Scope3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Scope3 {
    public Scope3() {}
}
