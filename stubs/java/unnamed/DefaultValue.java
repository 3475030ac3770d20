// Stand-in: okio's ResourceFileSystem.Companion (the holder of its path filter).
package unnamed;

public final class DefaultValue {
    DefaultValue() {
    }

    /** Whether a path inside a classpath archive is kept: class files are left out. */
    public boolean keepPath(FilePath path) {
        return mx1.C(path);
    }
}
