// Stand-in: a UI toolkit internal decompiled as TextLambda; only the members its callers use (generated members; H7).
package unnamed;

public class TextLambda {
    public TextLambda() {}
    public TextLambda(Object p0, int p1) {}
    public TextLambda(Object p0, int p1, Object p2, Object p3) {}
}
