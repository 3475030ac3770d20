// Stand-in: FileKit's AndroidFile.FileWrapper / a file-system path backed by java.io.File.
package unnamed;

import java.io.File;

public class FilePath {
    public static final String SEPARATOR = File.separator;

    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public FilePath(String path) {
        this(new File(path));
    }

    public String getPath() {
        return file.getPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.equals(file);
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
