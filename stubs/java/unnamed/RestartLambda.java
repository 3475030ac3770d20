// Stand-in: a UI toolkit internal decompiled as RestartLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RestartLambda {
    public RestartLambda() {}
    public RestartLambda(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
