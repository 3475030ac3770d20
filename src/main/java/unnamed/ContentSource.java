/*
 * Holds one item to open in the viewer. The constructor replaces a null title or url with "" and a
 * null kind with MEDIA, so only id can be null. Equality and hashing use all four values.
 */
package unnamed;

import java.util.Objects;

/** An item to open in the viewer: its id, title, address and kind. */
public final class ContentSource {
    public final String id;
    public final String title;
    public final String url;
    public final ContentKind kind;

    public ContentSource(String id, String title, String url, ContentKind kind) {
        this.id = id;
        // Title and url are never null after this, so equals can call title.equals and url.equals
        // directly. Id may still be null, so it goes through Objects.equals.
        this.title = title == null ? "" : title;
        this.url = url == null ? "" : url;
        this.kind = kind == null ? ContentKind.MEDIA : kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContentSource)) {
            return false;
        }
        ContentSource c = (ContentSource) o;
        return Objects.equals(id, c.id) && title.equals(c.title) && url.equals(c.url) && kind == c.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, url, kind);
    }

    @Override
    public String toString() {
        return "ContentSource(id=" + id + ", title=" + title + ", url=" + url + ", kind=" + kind + ")";
    }
}
