/*
 * An immutable value of three strings, compared field by field; the constructor turns a null title
 * or url into an empty string, while id may stay null.
 */
package unnamed;

import java.util.Objects;

/** A video the player shows: its id, title and address. */
public final class VideoEntry {
    public final String id;
    public final String title;
    public final String url;

    public VideoEntry(String id, String title, String url) {
        this.id = id;
        // Replacing null here lets equals call title.equals and url.equals directly; only id,
        // which is stored as given, needs Objects.equals.
        this.title = title == null ? "" : title;
        this.url = url == null ? "" : url;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoEntry)) {
            return false;
        }
        VideoEntry v = (VideoEntry) o;
        return Objects.equals(id, v.id) && title.equals(v.title) && url.equals(v.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, url);
    }

    @Override
    public String toString() {
        return "VideoEntry(id=" + id + ", title=" + title + ", url=" + url + ")";
    }
}
