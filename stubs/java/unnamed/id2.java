// Stand-in: Compose's InlineClassHelper (b throws IllegalStateException with the message).
package unnamed;

public final class id2 {
    private id2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
