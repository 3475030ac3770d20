// Stand-in: the UI toolkit's ColumnScope as one screen names it (weight for a column's children).
package unnamed;

/** The receiver of a column's content. */
public interface ColumnLayoutScope {
    default ModifierElement weight(float weight, boolean fill) {
        return RtModifier.on(null, "weight", weight, fill);
    }
}
