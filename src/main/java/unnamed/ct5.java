package unnamed;

/** The student dialog of the dashboard. */
public final class ct5 {
    private ct5() {
    }

    /** A dialog on the student (zm0): its dashboard's entries lead through onNavigate; onDismiss closes it. */
    public static void p(zm0 student, cq1 onNavigate, cq1 onDismiss, Object modifier, Object title, Object extra,
            UiComposer composer, int changed) {
        WidgetNodes.begin(composer, modifier, "dialog", "onDismiss", onDismiss, "onBack", hs.callWith(onDismiss, null));
        if (title != null) {
            WidgetNodes.text(composer, null, title);
        }
        hq5 dashboard = student.a;
        if (dashboard != null) {
            WidgetNodes.text(composer, null, dashboard.b);
        }
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0633\u062a\u0646", WidgetNodes.ON_CLICK,
                hs.callWith(onDismiss, null), WidgetNodes.ENABLED, true);
        WidgetNodes.end(composer);
    }
}
