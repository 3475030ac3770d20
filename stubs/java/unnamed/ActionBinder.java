// Stand-in: a lambda class (decompiled ActionBinder) of no arguments: case 7 is a text context menu item's label.
package unnamed;

public final class ActionBinder implements aq1 {
    private final int kind;
    private final Object captured;

    public ActionBinder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: // the item's label
                return ((TextContextMenuItem) captured).label;
            default:
                throw new UnsupportedOperationException("ActionBinder case " + kind);
        }
    }
}
