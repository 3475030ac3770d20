// Stand-in: okio's ResourceFileSystem (the files a class loader can see: its directories and the archives on its path).
package unnamed;

public class ClassLoaderFileSystem {
    /** The root every archive is mounted at. */
    public static final FilePath ROOT = new FilePath("/");

    public final ClassLoader classLoader;
    public final FileStore systemFileSystem;

    public ClassLoaderFileSystem(ClassLoader classLoader, FileStore systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
