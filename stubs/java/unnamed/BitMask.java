// Stand-in: the UI toolkit's updateChangedFlags under a decompiler-chosen holder name (see RtFlags).
package unnamed;

public final class BitMask {
    /** Whether the action bar's onMenuKeyEvent was looked up yet (the decompile keeps the activity's key-event cache here). */
    public static boolean menuKeyEventChecked;
    /** The action bar's onMenuKeyEvent method, when found. */
    public static java.lang.reflect.Method menuKeyEventMethod;

    private BitMask() {
    }

    public static int updateChangedFlags(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int adjust(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int c0(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int toBitMask(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    /** A content slot's composable body with nothing of its own to emit. */
    public static void render(int changed, Object composer) {
    }

    /** A screen's top bar: the title, and the back button when onBack is given. */
    public static void render(String title, Action onBack, Object titleContent, Object actions, UiComposer composer, int changed) {
        ScreenComposables.topBar(title, onBack, titleContent, actions, composer, changed, 12);
    }

    /** One prayer time of the day: its title and its span; current marks the one now running. */
    public static void showItem(PrayerTime time, boolean current, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "row", WidgetNodes.CHECKED, current);
        WidgetNodes.text(composer, null, time.title);
        WidgetNodes.text(composer, null, time.start + " - " + time.end);
        WidgetNodes.end(composer);
    }
}
