// Stand-in: Material's DropdownMenu under a decompiled holder name: while expanded, a menu node
// whose children are the content and which keeps its dismiss handler; nothing when collapsed.
package unnamed;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, ...). */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, UiComposer composer,
            int changed) {
        if (!expanded) {
            return;
        }
        WidgetNodes.begin(composer, modifier, "dropdownMenu", "onDismissRequest", onDismissRequest);
        WidgetNodes.content(content, null, composer);
        WidgetNodes.end(composer);
    }
}
