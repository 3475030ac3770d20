// Stand-in: the UI toolkit's handle on an embedded android View (made once per view state and cached there).
package unnamed;

public final class ViewProxy {
    public final android.view.View view;

    public ViewProxy(android.view.View view) {
        this.view = view;
    }
}
