// Stand-in: a UI toolkit internal decompiled as Shape2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Shape2 {
    public Shape2() {}
}
