// Stand-in: the UI toolkit's RowScope under its obfuscated name (weight for a row's children).
package unnamed;

/** The receiver of a row's content. */
public interface c05 {
    /** weight(weight, fill). */
    default ModifierElement a(float weight, boolean fill) {
        return RtModifier.on(null, "weight", weight, fill);
    }
}
