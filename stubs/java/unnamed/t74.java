// Stand-in: okio's Path (a file system path).
package unnamed;

import java.io.File;

/**
 * Compares, equates and hashes by the wrapped java.io.File.
 */
public final class t74 implements Comparable<t74> {
    public final File file;

    public t74(File file) {
        this.file = file;
    }

    public t74(String path) {
        this(new File(path));
    }

    public t74 resolve(String child) {
        return new t74(new File(file, child));
    }

    @Override
    public int compareTo(t74 other) {
        return file.compareTo(other.file);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t74 && ((t74) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
