// Stand-in: the UI toolkit's RowScope instance (weight modifiers for a row's children).
package unnamed;

public class SpacerSize {
    public static SpacerSize INSTANCE = new SpacerSize();
    public SpacerSize() {}
    /** Modifier.weight(weight, fill): kept as an element; layout is not done. */
    public WeightSpec weight(float weight, boolean fill) {
        return new WeightSpec(weight, fill);
    }
}
