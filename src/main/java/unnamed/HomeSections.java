package unnamed;

/** Sections of the account page: the offline notice, the student's card and the page's lists. */
public final class HomeSections {
    private HomeSections() {
    }

    /** While offline: the notice and a retry button (busy while the connection is being checked). */
    public static void showLoadingIndicator(NetworkState network, Action onRetry, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_109_375_221);
        if (network != null && network.offline) {
            WidgetNodes.begin(composer, null, "card");
            WidgetNodes.text(composer, null, "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u0635\u0644 \u0646\u06cc\u0633\u062a");
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT,
                    "\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u062a\u0635\u0627\u0644",
                    WidgetNodes.ON_CLICK, network.checking ? null : onRetry, WidgetNodes.ENABLED, !network.checking);
            WidgetNodes.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** The student's card (name, class, school); a tap runs onClick. */
    public static void showDayClasses(StudentUser student, Action onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_109_375_222);
        DashboardData data = student == null ? null : student.student;
        if (data != null) {
            WidgetNodes.begin(composer, null, "card", WidgetNodes.ON_CLICK, onClick);
            WidgetNodes.text(composer, null, data.fullName);
            WidgetNodes.text(composer, null, data.className);
            WidgetNodes.text(composer, null, data.schoolName);
            WidgetNodes.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** The list of the student's files; an item's tap hands it to onOpen. */
    public static void showFileList(Function1 onOpen, Object modifier, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "fileList", "onOpen", onOpen);
    }

    /** The list of the account's details. */
    public static void showDetailList(Object modifier, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "detailList");
    }
}
