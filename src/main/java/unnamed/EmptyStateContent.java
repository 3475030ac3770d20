// A composable lambda class (decompiled EmptyStateContent): case 1 is a list item's text; case 0 is the card content of PageViewComposables.renderEmptyState: the icon when given, the message, then the action content when given.
package unnamed;

public final class EmptyStateContent implements rq1 {
    private final ra2 icon;
    private final String message;
    private final qq1 action;
    private final int kind;

    /** The item content of the card-entry and absence lists: the item's text. */
    public static final EmptyStateContent cardEntries = new EmptyStateContent(null, null, null, 1);
    public static final EmptyStateContent absences = new EmptyStateContent(null, null, null, 1);

    public EmptyStateContent(ra2 icon, String message, qq1 action, int kind) {
        this.icon = icon;
        this.message = message;
        this.action = action;
        this.kind = kind;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            WidgetNodes.text(composer, null, String.valueOf(scope));
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("EmptyStateContent case " + kind);
        }
        UiComposer cmp = (UiComposer) composer;
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        if (cmp.Q(flags & 1, (flags & 0x11) != 16)) {
            if (icon != null) {
                WidgetNodes.leaf(cmp, null, "icon", "icon", icon);
            }
            WidgetNodes.text(cmp, null, message);
            if (action != null) {
                WidgetNodes.content(action, cmp);
            }
        } else {
            cmp.T();
        }
        return Unit.INSTANCE;
    }
}
