// Stand-in: Kotlin's Function1 under its readable name; implementers override invoke(x) or b(x).
package unnamed;

public interface Function1<P1, R> extends UnaryCallback {
    /** The call under its obfuscated name; reaches invoke unless overridden. */
    default Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object invoke(Object obj) {
        return b(obj);
    }
}
