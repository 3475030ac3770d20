// Stand-in: the UI toolkit's layout-weight element (weight and fill) as one decompiled screen names it.
package unnamed;

public class ScaleSpec implements ModifierElement {
    public float scale;
    public final boolean fill;

    public ScaleSpec(Object scale, Object fill) {
        this.scale = ((Number) scale).floatValue();
        this.fill = Boolean.TRUE.equals(fill);
    }
}
