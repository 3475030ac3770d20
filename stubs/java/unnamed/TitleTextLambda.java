// Stand-in: a UI toolkit internal decompiled as TitleTextLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TitleTextLambda {
    public TitleTextLambda() {}
    public TitleTextLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
