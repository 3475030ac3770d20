// Stand-in: a UI toolkit internal decompiled as ug1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public enum ug1 {
    J;
}
