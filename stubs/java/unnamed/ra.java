// Stand-in: androidx.lifecycle's ViewModelImpl (a view model's closeables: cleared flag a, lock b, keyed map c,
// unkeyed set d), obfuscated name; a(closeable) closes one, rethrowing any failure unchecked.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ra {
    /** Cleared: closeables added from now on are closed at once. */
    public volatile boolean a;
    /** The lock guarding c and d. */
    public final Object b = new xh3();
    /** Closeables by key. */
    public final Object c = new LinkedHashMap<String, AutoCloseable>();
    /** Closeables without a key. */
    public final Object d = new LinkedHashSet<AutoCloseable>();

    public ra() {
    }

    /** Closes {@code closeable} (nothing for null). */
    public static void a(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
