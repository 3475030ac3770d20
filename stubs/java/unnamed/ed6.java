// Stand-in: the UI toolkit's TypefaceResult.Immutable (decompiled ed6): a typeface resolved once; j is the typeface.
package unnamed;

public final class ed6 implements fd6 {
    public final Object j;

    public ed6(Object typeface) {
        this.j = typeface;
    }

    @Override
    public Object getValue() {
        return j;
    }
}
