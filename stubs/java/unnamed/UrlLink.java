// Stand-in: the UI toolkit's LinkAnnotation.Url (a URL link with its styles).
package unnamed;

import java.util.Objects;

public final class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only url and styles; Compose's LinkAnnotation.Url also carries a link
        // interaction listener, which this stub lacks.
        return other instanceof UrlLink && url.equals(((UrlLink) other).url) && Objects.equals(styles, ((UrlLink) other).styles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, styles);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
