package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A news post as its detail page shows it: the title and text, its pictures, its video (null when
 * none), its attached files and its comments (entries).
 */
public final class PostDetails {
    public final String id;
    public final String title;
    public final String content;
    public final String date;
    public final int views;
    public final ArrayList pictures;
    public final String video;
    public final ArrayList files;
    public final ArrayList entries;

    public PostDetails(String id, String title, String content, String date, int views, List pictures, String video,
            List files, List entries) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.content = content == null ? "" : content;
        this.date = date;
        this.views = views;
        this.pictures = pictures == null ? new ArrayList() : new ArrayList(pictures);
        this.video = video == null || video.isEmpty() ? null : video;
        this.files = files == null ? new ArrayList() : new ArrayList(files);
        this.entries = entries == null ? new ArrayList() : new ArrayList(entries);
    }

    /** The detail of a news item: its images (or its one picture), video, files and comments. */
    public static PostDetails of(NewsDto news) {
        List pictures = news.images;
        if ((pictures == null || pictures.isEmpty()) && news.picture != null && !news.picture.isEmpty()) {
            pictures = java.util.Collections.singletonList(news.picture);
        }
        return new PostDetails(news.id, news.title, news.content, news.date, news.views, pictures, news.video, news.files, news.comments);
    }

    @Override
    public String toString() {
        return "PostDetails(id=" + id + ", title=" + title + ", pictures=" + pictures + ", video=" + video + ", files=" + files
                + ", entries=" + entries + ")";
    }
}
