// Stand-in: a UI toolkit internal decompiled as TabItemRestartLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TabItemRestartLambda {
    public TabItemRestartLambda() {}
    public TabItemRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
