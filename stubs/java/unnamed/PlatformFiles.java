// Stand-in: FileKit's PlatformFile helpers (the path a platform file stands for).
package unnamed;

import java.io.File;

public final class PlatformFiles {
    private PlatformFiles() {
    }

    public static File pathOf(PlatformFileRef file) {
        return file.toFile();
    }
}
