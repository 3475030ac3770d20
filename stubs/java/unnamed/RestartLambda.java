// Stand-in: a UI toolkit internal decompiled as RestartLambda; only the members its callers use (generated members; H7).
package unnamed;

public class RestartLambda {
    public RestartLambda() {}
    public RestartLambda(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
