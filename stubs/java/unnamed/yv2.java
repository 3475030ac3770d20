// Stand-in: a UI toolkit internal decompiled as yv2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface yv2 {
    void b(Object p0);
}
