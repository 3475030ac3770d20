package unnamed;

/** The HTTP client and the server address that push catch-up and receipts go through. */
public class DownloadRepository implements PushRepository {
    public final DownloadsDao client;
    /** The server's base URL, ending in '/'. */
    public final String baseUrl;

    public DownloadRepository(DownloadsDao client, String baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    /** The absolute URL of a server path (a path that is already absolute is kept). */
    @Override
    public final String url(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return baseUrl + (path.startsWith("/") ? path.substring(1) : path);
    }
}
