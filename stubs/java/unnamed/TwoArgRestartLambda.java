// Stand-in: a UI toolkit internal decompiled as TwoArgRestartLambda; only the members its callers use (generated members; H7).
package unnamed;

public class TwoArgRestartLambda {
    public TwoArgRestartLambda() {}
    public TwoArgRestartLambda(Object p0, Object p1, Object p2, int p3) {}
}
