// Stand-in: FileKit's FileProvider helpers: the path strategy of an authority, and paths without a trailing slash.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class jg1 {
    private jg1() {
    }

    /** The roots FileKit's provider shares: the app's cache and files directories. */
    public static ig1 b(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        roots.put("filekit_cache", context.getCacheDir());
        roots.put("filekit_files", context.getFilesDir());
        return new ig1(authority, roots);
    }

    /** path without a trailing slash. */
    public static String d(String path) {
        return path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path;
    }
}
