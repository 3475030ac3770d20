package unnamed;

/**
 * Icons of the tab bars and class actions (student sections, staff tabs, live class), each made on
 * first use, and the lazily built tab capture of the staff tab row.
 */
public final class DashboardBindings {
    // Painters.
    public static final LazyCapture<Object> attendanceIcon = AppIcon.lazy("attendance");
    public static final LazyCapture<Object> financeIcon = AppIcon.lazy("finance");
    public static final LazyCapture<Object> reportCardIcon = AppIcon.lazy("report_card");
    public static final LazyCapture<Object> disciplineIcon = AppIcon.lazy("discipline");
    public static final LazyCapture<Object> classesIcon = AppIcon.lazy("classes");
    public static final LazyCapture<Object> dashboardIcon = AppIcon.lazy("dashboard");
    public static final LazyCapture<Object> excuseIcon = AppIcon.lazy("excuse");
    public static final LazyCapture<Object> cardIcon = AppIcon.lazy("card");
    public static final LazyCapture<Object> homeIcon = AppIcon.lazy("home");
    public static final LazyCapture<Object> announcementsIcon = AppIcon.lazy("announcements");
    public static final LazyCapture<Object> todayIcon = AppIcon.lazy("today");
    public static final LazyCapture<Object> moreIcon = AppIcon.lazy("more");
    public static final LazyCapture<Object> icon = AppIcon.lazy("absence");

    /** The icon's painter. */
    public static Painter2 icon() {
        return (Painter2) icon.getValue();
    }
    public static final LazyCapture<Object> recordIcon = AppIcon.lazy("record");
    public static final LazyCapture<Object> primaryPainter = AppIcon.lazy("encouragement");
    public static final LazyCapture<Object> secondaryPainter = AppIcon.lazy("discipline");

    // Image vectors.
    public static final LazyCapture<Object> exitIcon = AppIcon.lazyVector("exit");
    public static final LazyCapture<Object> tagIcon = AppIcon.lazyVector("nfc_tag");
    public static final LazyCapture<Object> o = AppIcon.lazyVector("attachment");
    public static final LazyCapture<Object> C = AppIcon.lazyVector("pdf");

    /** The selection mark under the current tab of the staff tab row. */
    public static final LazyCapture<Object> tabCapture = AppIcon.lazy("tab_indicator");

    private DashboardBindings() {
    }

    public static Painter2 gradesIcon() {
        return AppIcon.named("grades");
    }

    public static Painter2 homeworkIcon() {
        return AppIcon.named("homework");
    }

    public static Painter2 liveClassIcon() {
        return AppIcon.named("live_class");
    }

    public static Painter2 deleteIcon() {
        return AppIcon.named("delete");
    }

    public static Painter2 editIcon() {
        return AppIcon.named("edit");
    }

    /** The leading mark of the remove tile. */
    public static ButtonPalette provideDefault() {
        return ButtonPalette.DEFAULT;
    }
}
