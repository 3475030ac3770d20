package unnamed;

/** The staff capabilities a teacher's dashboard tiles depend on (the same values as Feature). */
public final class AppFeature {
    public static final Feature ATTENDANCE = Feature.ATTENDANCE;
    public static final Feature GRADES = Feature.GRADES;
    public static final Feature HOMEWORK = Feature.HOMEWORK;
    public static final Feature LIVE_CLASS = Feature.LIVE_CLASS;

    private AppFeature() {
    }
}
