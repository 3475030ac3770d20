// Stand-in: the UI toolkit's layout content scope as one screen names it (weight for children).
package unnamed;

/** The receiver of a layout's content. */
public interface BoxLayoutScope {
    default ModifierElement weight(float weight, boolean fill) {
        return RtModifier.on(null, "weight", weight, fill);
    }
}
