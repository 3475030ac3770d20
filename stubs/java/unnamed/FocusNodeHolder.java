// Stand-in: the UI toolkit's focus-properties node as its refresh task sees it: the focus target it belongs to.
package unnamed;

public class FocusNodeHolder {
    public final Object target;

    public FocusNodeHolder(Object target) {
        this.target = target;
    }
}
