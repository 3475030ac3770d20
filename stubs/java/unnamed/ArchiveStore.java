// Stand-in: okio's ZipFileSystem (a read-only file system over the entries of one archive that its filter keeps).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ArchiveStore extends FileStore {
    public final FilePath archive;
    /** The kept entries by their path inside the archive ("/a/b.txt"), in archive order. */
    private final Map<String, String> entries = new LinkedHashMap<>();

    /**
     * Reads the archive's directory; filter (a one-argument function of a WrappedValue giving a
     * Boolean) decides which entries are kept.
     */
    public ArchiveStore(FilePath archive, Object filter) throws IOException {
        this.archive = archive;
        try (ZipFile zip = new ZipFile(archive.file)) {
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                String name = all.nextElement().getName();
                String path = "/" + name;
                Object keep = filter == null ? Boolean.TRUE : RtFn.call(filter, new WrappedValue(new FilePath(path)));
                if (Boolean.TRUE.equals(keep)) {
                    entries.put(path, name);
                }
            }
        }
    }

    @Override
    public List<FilePath> list(FilePath dir) {
        String prefix = dir.getPath().endsWith("/") ? dir.getPath() : dir.getPath() + "/";
        List<FilePath> out = new ArrayList<>();
        for (String path : entries.keySet()) {
            if (path.startsWith(prefix) && path.length() > prefix.length() && path.indexOf('/', prefix.length()) < 0) {
                out.add(new FilePath(path));
            }
        }
        return out;
    }

    @Override
    public boolean exists(FilePath path) {
        return entries.containsKey(path.getPath());
    }

    @Override
    public InputStream source(FilePath path) throws IOException {
        String name = entries.get(path.getPath());
        if (name == null) {
            throw new FileNotFoundException(path.getPath());
        }
        try (ZipFile zip = new ZipFile(archive.file)) {
            ZipEntry entry = zip.getEntry(name);
            try (InputStream in = zip.getInputStream(entry)) {
                return new ByteArrayInputStream(in.readAllBytes());
            }
        }
    }
}
