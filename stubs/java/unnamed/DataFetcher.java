// Stand-in: the image loader's Fetcher.Factory (makes a fetcher for the data it handles, or null for other data).
package unnamed;

public interface DataFetcher {
    Fetcher create(Object data, FetchOptions options, FetchContext context);
}
