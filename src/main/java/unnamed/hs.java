// A decompiled holder of calendar and UI helpers: days in a Jalali month.
package unnamed;

public class hs {
    /** A lazy-list item (scope, composer, changed) showing the title above the next items. */
    public static final rc0 f = new rc0(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                WidgetNodes.text(composer, null, "\u0645\u0648\u0627\u0631\u062f \u0628\u0639\u062f\u06cc");
                return UnitValue.INSTANCE;
            }, false, -1285340813);

    /** Days in month (1..12) of Jalali year: 31 for the first six, 30 for the next five, 29 or 30 (leap) for Esfand. */
    public static int S(int year, int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("Invalid Jalali month: " + month);
        }
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return isLeapYear(year) ? 30 : 29;
    }

    /** The 33-year cycle rule: years whose remainder mod 33 is 1, 5, 9, 13, 17, 22, 26 or 30 are leap years. */
    public static boolean isLeapYear(int year) {
        int r = Math.floorMod(year, 33);
        return r == 1 || r == 5 || r == 9 || r == 13 || r == 17 || r == 22 || r == 26 || r == 30;
    }

    /** The login form's "remember me" row (checked, enabled, onCheckedChange): AudioMp4Utils.RememberMeRow. */
    @SuppressWarnings("unchecked")
    public static void t(boolean checked, boolean enabled, cq1 onChange, UiComposer composer, int changed) {
        AudioMp4Utils.INSTANCE.RememberMeRow(checked, enabled, (kotlin.jvm.functions.Function1) onChange, composer, changed);
    }

    /** A profile row: its registration as text, selected or not; a tap (while enabled) runs onSelect. */
    public static void r(ej4 profile, boolean selected, boolean enabled, aq1 onSelect, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "row", WidgetNodes.TEXT, title(profile), WidgetNodes.CHECKED, selected,
                WidgetNodes.ENABLED, enabled, WidgetNodes.ON_CLICK, onSelect);
    }

    /** A profile as the child-or-period dialog names it: the student, class and year. */
    static String title(ej4 profile) {
        if (!(profile instanceof Profile)) {
            return profile.a;
        }
        Profile p = (Profile) profile;
        return p.studentName + " | " + p.className + " | " + p.yearName;
    }

    /** A student file's action bar: the profile's title and subtitle; onAction takes the profile. */
    public static void d(bv5 profile, Object staffContext, cq1 onAction, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "actionBar");
        WidgetNodes.text(composer, null, profile.b);
        WidgetNodes.text(composer, null, profile.c);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0627\u0642\u062f\u0627\u0645",
                WidgetNodes.ON_CLICK, callWith(onAction, profile), WidgetNodes.ENABLED, true);
        WidgetNodes.end(composer);
    }

    /** A discipline list: one text per record; onAction (null without the permission) adds a record. */
    public static void e(java.util.List<?> records, ov5 onAction, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "disciplineSection");
        for (Object record : records) {
            WidgetNodes.text(composer, null, record);
        }
        if (onAction != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062b\u0628\u062a \u0645\u0648\u0631\u062f",
                    WidgetNodes.ON_CLICK, callWith(onAction, null), WidgetNodes.ENABLED, true);
        }
        WidgetNodes.end(composer);
    }

    /** Navigation host status: the network state and the view model's status, with retry and navigate. */
    public static void m(an0 networkState, nz3 status, aq1 onRetry, cq1 navigate, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "navigation", WidgetNodes.VALUE, status, "network", networkState, "onNavigate", navigate);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                WidgetNodes.ON_CLICK, onRetry, WidgetNodes.ENABLED, true);
        WidgetNodes.end(composer);
    }

    /** A click handler that passes arg to fn. */
    static aq1 callWith(cq1 fn, Object arg) {
        return new aq1() {
            @Override
            public Object invoke() {
                return fn.b(arg);
            }
        };
    }

    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static LayoutNode c0(Object node) {
        Object n = node instanceof xl3 ? ((xl3) node).j : node;
        if (n instanceof ModifierNode && ((ModifierNode) n).layoutNode instanceof LayoutNode) {
            return (LayoutNode) ((ModifierNode) n).layoutNode;
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator(node, kind): here the layout node stands for its coordinator. */
    public static LayoutNode Z(Object node, int kind) {
        return c0(node);
    }

    /** A round logo or avatar image loaded from url (an image node). */
    public static void w(String url, Object modifier, Object composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "image", "url", url);
    }
}
