// Stand-in: the image loader (ImageLoader) a fetcher factory is handed; the built-in factories do not read it.
package unnamed;

public class FetchContext {
}
