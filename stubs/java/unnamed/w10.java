// Stand-in: a UI toolkit internal decompiled as w10; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public enum w10 {
    m;
}
