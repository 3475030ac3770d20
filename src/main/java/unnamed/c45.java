package unnamed;

/** Feature constants under the name the profile switcher reads them by. */
public final class c45 {
    public static final Feature LIVE_CLASS = Feature.LIVE_CLASS;
    public static final Feature FINANCE = Feature.FINANCE;
    public static final Feature HOMEWORK_VIDEOS = Feature.HOMEWORK_VIDEOS;

    private c45() {
    }
}
