// Stand-in: the activity's OnBackPressedDispatcher as composition sees it: composed back handlers, the latest enabled one handles back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatch {
    /** One composed BackHandler; it is registered while it stays in the composition. */
    public static final class Entry implements RtRemembered {
        public volatile boolean enabled;
        public volatile Object onBack;

        @Override
        public void onRemembered() {
            synchronized (ENTRIES) {
                ENTRIES.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (ENTRIES) {
                ENTRIES.remove(this);
            }
        }
    }

    private static final List<Entry> ENTRIES = new ArrayList<>();

    private BackDispatch() {
    }

    /** BackHandler(enabled) { onBack }: remembered in the caller's slots. */
    public static void handler(boolean enabled, Object onBack, UiComposer composer) {
        Object remembered = composer.L();
        Entry entry;
        if (remembered instanceof Entry) {
            entry = (Entry) remembered;
        } else {
            entry = new Entry();
            composer.i0(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** Back was pressed: the most recently composed enabled handler runs. Returns whether one ran. */
    public static boolean dispatch() {
        Entry target = null;
        synchronized (ENTRIES) {
            for (int i = ENTRIES.size() - 1; i >= 0; i--) {
                if (ENTRIES.get(i).enabled) {
                    target = ENTRIES.get(i);
                    break;
                }
            }
        }
        if (target == null || target.onBack == null) {
            return false;
        }
        RtFn.call(target.onBack);
        return true;
    }

    /** Whether some composed handler would take back now. */
    public static boolean hasEnabledHandler() {
        synchronized (ENTRIES) {
            for (Entry entry : ENTRIES) {
                if (entry.enabled) {
                    return true;
                }
            }
        }
        return false;
    }
}
