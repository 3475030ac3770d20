// Stand-in: okio's FileSystem (the local one by default): lists and opens files by path.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    /** The device's own file system. */
    public static final FileStore SYSTEM = new FileStore();

    public FileStore() {
    }

    /** The children of dir, or an empty list when it is not a directory. */
    public List<FilePath> list(FilePath dir) {
        List<FilePath> out = new ArrayList<>();
        File[] children = dir.file.listFiles();
        if (children != null) {
            for (File child : children) {
                out.add(new FilePath(child));
            }
        }
        return out;
    }

    public boolean exists(FilePath path) {
        return path.file.exists();
    }

    public InputStream source(FilePath path) throws IOException {
        return new FileInputStream(path.file);
    }
}
