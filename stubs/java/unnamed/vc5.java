// Stand-in: the UI toolkit's shape-token lookup (a shape key to the theme's shape), decompiled name.
package unnamed;

public class vc5 {
    public vc5() {}
    /** The shape of a key: a corner size in dp gives that rounded rectangle. */
    public static qc5 a(Object p0, Object p1) {
        return p0 instanceof Number ? new tz4(((Number) p0).floatValue()) : new tz4();
    }
}
