// Stand-in: the UI toolkit's UrlAnnotation (a url attached to a text range).
package unnamed;

import java.util.Objects;

public final class Color {
    public final String url;

    public Color(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && Objects.equals(((Color) other).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + url + ")";
    }
}
