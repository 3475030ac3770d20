// Stand-in: the UI toolkit's BoxScope instance (align a child, match the box's size).
package unnamed;

/** The receiver of a box's content; INSTANCE is the plain one. */
public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = new BoxScopeImpl() {
    };

    default ModifierElement matchParentSize() {
        return RtModifier.on(null, "matchParentSize");
    }

    default ModifierElement align(Object alignment) {
        return RtModifier.on(null, "align", alignment);
    }
}
