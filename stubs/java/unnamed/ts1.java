// Stand-in: UI toolkit helpers under one decompiled name (a chip row of tags, a divider, changed-flag update, a slot-table move).
package unnamed;

import java.util.List;

public class ts1 {
    public ts1() {}
    public static List K(Object p0, int p1, Object p2, boolean p3, boolean p4, boolean p5) { return null; }
    /** b(changed, defaults, composer, modifier): a divider line (nothing is drawn). */
    public static void b(int changed, int defaults, Object composer, Object modifier) {
        WidgetNodes.leaf(composer, modifier, "divider");
    }
    /** updateChangedFlags: the stand-in composer does not skip on these flags, so they pass unchanged. */
    public static int c0(Object flags) {
        return ((Number) flags).intValue();
    }
    /** A row of tag chips; clicking one calls onClick(tag). */
    public static void l(Object tags, Object onClick, Object modifier, Object colors, Object composer, int changed) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "chips");
        if (tags instanceof Iterable) {
            for (Object tag : (Iterable<?>) tags) {
                Runnable click = onClick == null ? null : () -> RtFn.call(onClick, tag);
                WidgetNodes.leaf(composer, null, "chip", WidgetNodes.TEXT, String.valueOf(tag), WidgetNodes.ON_CLICK, click);
            }
        }
        WidgetNodes.end(composer);
    }
}
