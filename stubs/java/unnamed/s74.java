// Stand-in: a UI toolkit internal decompiled as s74; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class s74 {
    public s74() {}
}
