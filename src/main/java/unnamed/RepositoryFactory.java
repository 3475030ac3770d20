package unnamed;

/** Where the repositories keep files: a directory under the app's storage root, with the cache. */
public class RepositoryFactory {
    public final VideoRepository root;
    public final Cache cache;

    public RepositoryFactory(VideoRepository root, Cache cache) {
        this.root = root;
        this.cache = cache;
    }

    /** The path of a repository's directory under the storage root. */
    public final String directory(String name) {
        return root.resolve(name);
    }
}
