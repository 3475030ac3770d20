// The app's URL resolver (joins the server's relative file paths and image ids onto the base URL).
package unnamed;

/** Turns paths and ids the server returns into full URLs under baseUrl. */
public class Clock2 {
    public final String baseUrl;

    /** Under the base URL of the app's network settings. */
    public Clock2(NetworkConfig config) {
        String b = config.baseUrl == null ? "" : config.baseUrl;
        this.baseUrl = b.isEmpty() || b.endsWith("/") ? b : b + "/";
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /** A full URL: an absolute path is kept, a relative one is joined onto the base URL; null and blank stay as they are. */
    public String resolve(String path) {
        if (path == null || path.trim().isEmpty()) {
            return path;
        }
        String p = path.trim();
        String lower = p.toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("data:")
                || lower.startsWith("content:") || lower.startsWith("file:")) {
            return p;
        }
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        if (p.startsWith("~/")) {
            p = p.substring(2);
        }
        return baseUrl + p;
    }

    public String resolveUrl(String path) {
        return resolve(path);
    }

    /** The image of a news item, served under Link/NewsPic/ beside the gallery's Link/GalleryPic/. */
    public String imageUrl(String id) {
        return baseUrl + "Link/NewsPic/" + java.net.URLEncoder.encode(String.valueOf(id), java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }
}
