// Stand-in: Kotlin stdlib failure helpers (error, require, concurrent modification) merged under an
// obfuscated name; an instance is a one-argument lambda chosen by id.
package unnamed;

import java.util.ConcurrentModificationException;

public final class dm implements cq1 {
    public final int id;

    public dm(int id) {
        this.id = id;
    }

    /** The block of a size-limit modifier: it configures nothing beyond the limit it is given with. */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    public static void f() {
        throw new ConcurrentModificationException();
    }

    /** error(message). */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure with message. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
