// Stand-in: a UI toolkit internal decompiled as ScopeLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScopeLambda {
    public ScopeLambda() {}
    public ScopeLambda(Object p0, Object p1, int p2) {}
}
