// Stand-in: a UI toolkit internal decompiled as tj; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public enum tj {
    a;
}
