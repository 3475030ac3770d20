// Stand-in: the UI toolkit's RowScope instance under a decompiler-chosen name.
package unnamed;

/** The receiver of a row's content; instance is the plain one. */
public interface DefaultRowScope {
    DefaultRowScope instance = new DefaultRowScope() {
    };

    default ModifierElement weight(float weight, boolean fill) {
        return RtModifier.on(null, "weight", weight, fill);
    }
}
