// Stand-in: a UI toolkit internal decompiled as py1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class py1 {
    public py1() {}
}
