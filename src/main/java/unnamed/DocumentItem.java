package unnamed;

import java.util.Objects;

/** A document a reader opens: its author chip (or null), subject, date, title and body text. */
public final class DocumentItem {
    public final String id;
    public final AvatarData avatar;
    public final String subject;
    public final String date;
    public final String title;
    public final String body;

    public DocumentItem(String id, AvatarData avatar, String subject, String date, String title, String body) {
        this.id = id;
        this.avatar = avatar;
        this.subject = subject == null ? "" : subject;
        this.date = date == null ? "" : date;
        this.title = title == null ? "" : title;
        this.body = body == null ? "" : body;
    }

    /** A news item as a document: its category as the subject, its content as the body. */
    public static DocumentItem of(NewsDto news) {
        return new DocumentItem(news.id, null, news.categoryName, news.relativeDate != null ? news.relativeDate : news.date,
                news.title, news.content);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DocumentItem)) return false;
        DocumentItem d = (DocumentItem) o;
        return Objects.equals(id, d.id) && Objects.equals(avatar, d.avatar) && subject.equals(d.subject)
                && date.equals(d.date) && title.equals(d.title) && body.equals(d.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, avatar, subject, date, title, body);
    }
}
