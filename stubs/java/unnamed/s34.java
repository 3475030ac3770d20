// Stand-in: a UI toolkit internal decompiled as s34; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public enum s34 {
    Vertical, Horizontal;
}
