// Stand-in: the image loader's network client over an HTTP client (coil-network-ktor's KtorNetworkClient): image requests go through the downloads client.
package unnamed;

public final class DownloadsAdapter {
    public final DownloadsDao client;

    public DownloadsAdapter(DownloadsDao client) {
        this.client = client;
    }
}
