// Stand-in: a UI toolkit internal decompiled as ScopeLambda; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeLambda {
    public ScopeLambda() {}
    public ScopeLambda(Object p0, Object p1, int p2) {}
}
