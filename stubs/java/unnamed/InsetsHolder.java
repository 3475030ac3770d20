// Stand-in: Compose's WindowInsetsHolder companion: the holders of window insets kept per view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The insets holder of each view, dropped with the view. */
    public static final WeakHashMap CACHE = new WeakHashMap();

    private InsetsHolder() {
    }
}
