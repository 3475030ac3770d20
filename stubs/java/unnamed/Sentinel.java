// Stand-in: a Kotlin object used as a one-of-a-kind marker (a Marker; the composer's empty-slot marker EmptyMarker is one), which also hosts the file-system helper
// createDirectories (okio/kotlinx-io FileSystem.createDirectories over the app's path types).
package unnamed;

import java.io.File;

public class Sentinel extends Marker {
    public static final Sentinel INSTANCE = new Sentinel();

    /** As a future's waiter: the next waiter of the stack. */
    public volatile Sentinel next;
    /** As a future's waiter: the thread that waits, null once released. */
    public volatile Thread owner;

    protected Sentinel() {
    }

    /** Creates {@code dir} and its missing parents in {@code fileSystem} (the system file system). */
    public static void createDirectories(Object fileSystem, Object dir) {
        File f = toFile(dir);
        if (f == null) {
            throw new IllegalArgumentException("Not a path: " + dir);
        }
        if (!f.isDirectory() && !f.mkdirs() && !f.isDirectory()) {
            throw new IllegalStateException("Could not create directory " + f);
        }
    }

    /** The java.io.File of an app path value (FilePath, File, or a path printed as a string). */
    static File toFile(Object path) {
        if (path == null) {
            return null;
        }
        if (path instanceof File) {
            return (File) path;
        }
        if (path instanceof FilePath) {
            return ((FilePath) path).file;
        }
        return new File(path.toString());
    }

    @Override
    public String toString() {
        return "Sentinel";
    }
}
