// Stand-in: Kotlin's Function2 (a function of two arguments) under its readable name; an implementer
// overrides invoke(a, b) or, under the obfuscated name, i(a, b). The type parameters are for Kotlin
// callers only.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<Object, Object, Object>, Callback {
    /** The call under its obfuscated name; reaches invoke unless overridden. */
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
