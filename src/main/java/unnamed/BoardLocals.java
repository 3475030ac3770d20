package unnamed;

/** Icons the home updates panel shows beside its rows. */
public final class BoardLocals {
    /** The report card row's icon. */
    public static final LazyCapture<Object> REPORT_ICON = AppIcons.reportCard;

    private BoardLocals() {
    }
}
