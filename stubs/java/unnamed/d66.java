// Stand-in: a decompiled holder of small string and resource helpers (text joined with a closing char, closing quietly).
package unnamed;

public final class d66 {
    private d66() {
    }

    /** prefix + value + suffix. */
    public static String c(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    /** close(): an AutoCloseable closed, its failure passed on. */
    public static void e(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
