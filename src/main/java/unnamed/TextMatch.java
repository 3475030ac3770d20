// Text comparisons of the app kit (exact match, and equality ignoring case).
package unnamed;

public class TextMatch {
    public TextMatch() {}
    /** Whether both texts are equal (null equals only null). */
    public static boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Whether both texts are equal ignoring case. */
    public static boolean same(Object a, Object b) {
        return a == null ? b == null : b != null && a.toString().equalsIgnoreCase(b.toString());
    }
}
