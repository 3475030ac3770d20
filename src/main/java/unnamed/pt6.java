// The app kit's confirm dialog, toggle button and load-more row (obfuscated holder pt6), and a modifier helper.
package unnamed;

public class pt6 {
    public pt6() {}
    /** A size modifier (aspect ratio); layout is not done, so the modifier is returned as it is. */
    public static yl3 T(Object modifier, float ratio) {
        return CombinedModifier.universal((Modifier) modifier);
    }
    public static void X(int p0) { }
    /** A confirm dialog: title, message, a confirm and a dismiss action. */
    public static void i(Object title, Object message, Object onConfirm, Object onDismiss, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "dialog", WidgetNodes.TEXT, String.valueOf(title), "onDismissRequest", onDismiss, "onBack", onDismiss);
        WidgetNodes.text(composer, null, message);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062a\u0623\u06cc\u06cc\u062f", WidgetNodes.ON_CLICK, onConfirm);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0627\u0646\u0635\u0631\u0627\u0641", WidgetNodes.ON_CLICK, onDismiss);
        WidgetNodes.end(composer);
    }
    public static boolean o0(Object p0) { return false; }
    /** A toggle button with a label and icon; checked while muted. */
    public static void w(Object label, Object icon, Object muted, Object onToggle, Object composer, int changed) {
        WidgetNodes.leaf(composer, null, "toggleButton", WidgetNodes.TEXT, String.valueOf(label), WidgetNodes.CHECKED, muted,
                WidgetNodes.ON_CLICK, onToggle);
    }
    /** The "load more" row: a progress indicator while loading, otherwise a button. */
    public static void x(Object loading, Object onLoadMore, Object composer, int changed) {
        if (Boolean.TRUE.equals(loading)) {
            WidgetNodes.leaf(composer, null, "progress");
        } else {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u06cc\u0634\u062a\u0631", WidgetNodes.ON_CLICK, onLoadMore);
        }
    }
}
