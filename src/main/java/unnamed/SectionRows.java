// A composable of the app kit (a row's section actions, kept on a node).
package unnamed;

public class SectionRows {
    public SectionRows() {}
    public static void showSectionActions(Object row, Object context, Object onAction, Object composer, Object changed) {
        WidgetNodes.leaf(composer, null, "sectionActions", WidgetNodes.VALUE, row, WidgetNodes.ON_CLICK, onAction);
    }
}
