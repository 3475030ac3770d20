// Stand-in: a UI toolkit internal decompiled as TextWeight; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public enum TextWeight {
    bold;
}
