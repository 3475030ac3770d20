// Stand-in: the UI toolkit's row-weight modifier element (a child's weight and fill; layout is not done).
package unnamed;

public class RowWeight implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public RowWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
