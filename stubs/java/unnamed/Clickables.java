// Stand-in: the UI toolkit's clickable and semantics modifiers under another decompiled holder name (behaviour in UiHelpers and WidgetNodes).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 1 keeps enabled at true. */
    public static ModifierElement clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return UiHelpers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** Modifier.semantics(mergeDescendants, properties): semantics are read from the node tree, so the modifier is kept as it is. */
    public static ModifierElement clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return WidgetNodes.sameModifier(modifier, mergeDescendants, properties);
    }
}
