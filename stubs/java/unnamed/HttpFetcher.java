// Stand-in: the image loader's default file system (where fetched and cached files live).
package unnamed;

public class HttpFetcher {
    public static final HttpFetcher SYSTEM = new HttpFetcher(FileStore.SYSTEM);

    public final FileStore fileSystem;

    public HttpFetcher(FileStore fileSystem) {
        this.fileSystem = fileSystem;
    }
}
