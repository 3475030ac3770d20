// Stand-in: the UI toolkit's WindowInsetsHolder registry (one insets holder per host view).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap instances = new WeakHashMap();

    private InsetsRegistry() {
    }
}
