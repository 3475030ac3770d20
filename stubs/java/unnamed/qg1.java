// Stand-in: okio's FileSystem over java.io (exists, list, metadata, sink, delete).
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class qg1 {
    /** The file system of this machine. */
    public static final qg1 SYSTEM = new qg1();

    /** The metadata of a path: c is isDirectory, b isRegularFile. */
    public static final class Metadata {
        public final boolean b;
        public final boolean c;
        public final long size;

        public Metadata(boolean regularFile, boolean directory, long size) {
            this.b = regularFile;
            this.c = directory;
            this.size = size;
        }
    }

    /** exists. */
    public boolean m(t74 path) {
        return path.file.exists();
    }

    /** list: the children of a directory, sorted. */
    public List<t74> p(t74 dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) {
            if (!dir.file.exists()) {
                throw new FileNotFoundException("no such file: " + dir);
            }
            throw new IOException("not a directory: " + dir);
        }
        List<t74> out = new ArrayList<>();
        for (File child : children) {
            out.add(new t74(child));
        }
        java.util.Collections.sort(out);
        return out;
    }

    /** metadata. */
    public Metadata q(t74 path) throws IOException {
        File f = path.file;
        if (!f.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(f.isFile(), f.isDirectory(), f.length());
    }

    /** sink(path, mustCreate). */
    public OutputStream w(t74 path, boolean mustCreate) throws IOException {
        if (mustCreate && path.file.exists()) {
            throw new IOException(path + " already exists.");
        }
        return new FileOutputStream(path.file);
    }

    /** delete (a missing file is an error). */
    public void k(t74 path) throws IOException {
        if (!path.file.delete()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
