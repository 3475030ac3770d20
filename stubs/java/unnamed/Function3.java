// Stand-in: Kotlin's Function3 (a function of three arguments) under its readable name; an
// implementer overrides invoke(a, b, c) or, under the obfuscated name, h(a, b, c).
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Callback {
    /** The call under its obfuscated name; reaches invoke unless overridden. */
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
