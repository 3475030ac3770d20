// Stand-in: a file-system path (kotlinx-io/okio Path) that resolves to a java.io.File.
package unnamed;

import java.io.File;

public class Location {
    public final String path;

    public Location(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
