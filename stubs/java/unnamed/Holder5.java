// Stand-in: the UI toolkit's DrawTransform of a draw context under a decompiled name (inner: the scope it transforms).
package unnamed;

public class Holder5 {
    public final Object inner;

    public Holder5(Object inner) {
        this.inner = inner;
    }
}
