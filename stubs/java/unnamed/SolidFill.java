// Stand-in: a UI toolkit internal decompiled as SolidFill; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SolidFill extends FillBrush {
    /** The colour (a packed colour value). */
    public final long value;

    public SolidFill() {
        this(0L);
    }

    public SolidFill(long value) {
        this.value = value;
    }

    public SolidFill(Object p0) {
        this(p0 instanceof Number ? ((Number) p0).longValue() : 0L);
    }

    /** Nothing is painted here, so the paint is left as it is. */
    @Override
    public void applyAlpha(float alpha, long size, Paint2 paint) {
    }
}
