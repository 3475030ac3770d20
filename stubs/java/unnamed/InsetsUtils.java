// Stand-in: the UI toolkit's window-insets ruler helpers (InsetsUtils): the default insets, the tracked types, and setting a ruler from an inset.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class InsetsUtils {
    public static final InsetsSpec DEFAULT = new InsetsSpec();
    /** The insets types the rulers follow: this host keeps none (it has no system bars). */
    public static final List<InsetsType> types = Collections.emptyList();

    private InsetsUtils() {
    }

    /** Sets the ruler anchor on entry from insets (an inset in pixels); a missing inset sets 0. */
    public static void applyInset(MarkerEntry entry, Object anchor, Object insets, int width, int height) {
        entry.setInset(anchor, insets instanceof Number ? ((Number) insets).intValue() : 0);
    }
}
