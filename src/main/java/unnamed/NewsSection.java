package unnamed;

/** The student dashboard's news section: a single object that keys its tab and destination (picking it in the menu opens it). */
public final class NewsSection implements Destination, UserAction {
    public static final NewsSection INSTANCE = new NewsSection();

    private NewsSection() {
    }

    @Override
    public String toString() {
        return "NewsSection";
    }
}
