package unnamed;

/** Icons of the live class's progress and survey tiles. */
public final class ProgressScreen {
    public static final LazyCapture<Object> surveyIcon = AppIcon.lazy("survey");

    private ProgressScreen() {
    }
}
