// Stand-in: FileKit's Android file given by a path on the device (p: the File).
package unnamed;

import java.io.File;

public final class r9 extends ag2 {
    public final File p;

    public r9(File file) {
        this.p = file;
    }
}
