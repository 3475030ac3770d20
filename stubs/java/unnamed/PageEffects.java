// Stand-in: an effect of the UI toolkit's pager that shows the current destination's page.
package unnamed;

public class PageEffects {
    public PageEffects() {}
    /** Records the destination shown as the current page. */
    public static void syncPage(Object pageState, Object destination, Object composer, int changed) {
        WidgetNodes.leaf(composer, null, "page", "destination", destination);
    }
}
