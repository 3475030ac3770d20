// Stand-in: the Kotlin compiler's string-template helper under a decompiled name (joins its parts in order).
package unnamed;

public final class StringKit {
    private StringKit() {
    }

    /** The parts joined in order ("null" for a null part, like a string template). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
