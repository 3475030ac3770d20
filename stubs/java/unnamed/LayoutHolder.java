// Stand-in: the UI toolkit's holder of a text field's current layout (null until laid out).
package unnamed;

public class LayoutHolder {
    public LayoutInfo layout;

    public LayoutHolder() {
    }
}
