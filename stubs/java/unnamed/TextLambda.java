// Stand-in: a UI toolkit internal decompiled as TextLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextLambda {
    public TextLambda() {}
    public TextLambda(Object p0, int p1) {}
    public TextLambda(Object p0, int p1, Object p2, Object p3) {}
}
