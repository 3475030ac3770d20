/*
 * Holds one school news item's content and metadata in final fields. The constructor turns null
 * text into "" and null lists into empty ArrayLists, so equals and readers can use those fields
 * without null checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A school news item as the news screens show it: who posted it and when, its text, how often it
 * was viewed, its comments and attached files, and its media (caption, main image, further images,
 * video link).
 */
public final class ReportEntry {
    public final String caption;
    public final String imageUrl;
    public final ArrayList images;
    public final String videoUrl;
    public final String author;
    public final String date;
    public final int views;
    public final String body;
    public final List comments;
    public final ArrayList attachments;

    public ReportEntry(String caption, String imageUrl, ArrayList images, String videoUrl) {
        // The media-only form: author, date and body are empty, views is 0, and the full
        // constructor creates both lists empty.
        this(caption, imageUrl, images, videoUrl, "", "", 0, "", null, null);
    }

    public ReportEntry(String caption, String imageUrl, ArrayList images, String videoUrl, String author, String date,
            int views, String body, List comments, ArrayList attachments) {
        // After construction, caption, author, date and body are never null; imageUrl and videoUrl
        // are kept as given and may be null.
        this.caption = caption == null ? "" : caption;
        this.imageUrl = imageUrl;
        this.images = images == null ? new ArrayList() : images;
        this.videoUrl = videoUrl;
        this.author = author == null ? "" : author;
        this.date = date == null ? "" : date;
        this.views = views;
        this.body = body == null ? "" : body;
        this.comments = comments == null ? new ArrayList() : comments;
        this.attachments = attachments == null ? new ArrayList() : attachments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportEntry)) {
            return false;
        }
        ReportEntry r = (ReportEntry) o;
        // imageUrl and videoUrl, which may be null, go through Objects.equals; the normalised
        // fields compare directly.
        return Objects.equals(caption, r.caption) && Objects.equals(imageUrl, r.imageUrl) && images.equals(r.images)
                && Objects.equals(videoUrl, r.videoUrl) && author.equals(r.author) && date.equals(r.date)
                && views == r.views && body.equals(r.body) && comments.equals(r.comments) && attachments.equals(r.attachments);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal entries hash alike.
        return Objects.hash(caption, imageUrl, images, videoUrl, author, date, views, body, comments, attachments);
    }

    @Override
    public String toString() {
        // The body is left out, and comments and attachments appear only as counts: two comments
        // print as comments=2.
        return "ReportEntry(author=" + author + ", date=" + date + ", views=" + views + ", caption=" + caption
                + ", imageUrl=" + imageUrl + ", images=" + images + ", videoUrl=" + videoUrl + ", comments=" + comments.size()
                + ", attachments=" + attachments.size() + ")";
    }
}
