// Stand-in: a UI toolkit internal decompiled as PathFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PathFactory {
    public PathFactory() {}
    /** A new empty path (Compose's Path(): an Android path inside). */
    public static PathWrapper create() {
        PathWrapper wrapper = new PathWrapper();
        wrapper.path = new android.graphics.Path();
        return wrapper;
    }
    /** kotlinx-io's Path(text): a handle on the file at that path. */
    public static FileHandle fileOf(Object p0) {
        return new FileHandle(new java.io.File(String.valueOf(p0)));
    }
    /** Logs a warning (the toolkit's debug warning). */
    public static void warn(Object p0) {
        android.util.Log.w("Compose", String.valueOf(p0));
    }
}
