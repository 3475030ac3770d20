// Stand-in: the UI toolkit's one-axis popup position rule (where content of a width goes in the anchor's space).
package unnamed;

public interface dk3 {
    int a(cf2 anchorBounds, long space, int width, LayoutDirection layoutDirection);
}
