// Stand-in: kotlinx-io's Path as FileKit resolves it (a parent joined with a child name).
package unnamed;

import java.io.File;

public final class ResolvedPath {
    public final File file;

    public ResolvedPath(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
