// Stand-in: a UI toolkit internal decompiled as u55; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class u55 {
    public u55() {}
}
