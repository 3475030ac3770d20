// Stand-in: a UI toolkit internal decompiled as qn3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface qn3 {
    void a(s74 p0, s74 p1);
}
