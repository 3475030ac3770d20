// Stand-in: the UI toolkit's weight modifier element (a row or column child's weight; layout is not done).
package unnamed;

public class WeightSpec implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
