// Stand-in: a Kotlin stdlib failure helper (throws IllegalArgumentException with the message).
package unnamed;

public final class gd2 {
    private gd2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
