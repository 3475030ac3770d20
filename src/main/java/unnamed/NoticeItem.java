package unnamed;

/** A notice: its title and body. */
public final class NoticeItem {
    public final String title;
    public final String body;

    public NoticeItem(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
