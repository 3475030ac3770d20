// Stand-in: a UI toolkit internal decompiled as q36; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public enum q36 implements d36 {
    b;
}
