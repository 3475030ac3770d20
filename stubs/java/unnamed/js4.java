// Stand-in: a decompiled holder of the Kotlin runtime's throw helpers.
package unnamed;

public final class js4 {
    private js4() {
    }

    /** throwIndexOverflow(). */
    public static void e() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** IllegalArgumentException(message + subject). */
    public static void h(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }

    /** NoSuchElementException(message). */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** IllegalArgumentException() for a value of an unexpected kind. */
    public static void n() {
        throw new IllegalArgumentException();
    }
}
