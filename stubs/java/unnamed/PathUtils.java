// Stand-in: kotlinx-io's Path(base, child) builder.
package unnamed;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static ResolvedPath resolve(Object base, String child) {
        File parent = base instanceof File ? (File) base : new File(String.valueOf(base));
        return new ResolvedPath(new File(parent, child));
    }
}
