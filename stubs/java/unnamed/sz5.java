// Stand-in: a UI toolkit internal decompiled as sz5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class sz5 {
    public sz5() {}
}
