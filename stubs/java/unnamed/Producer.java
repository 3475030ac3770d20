// Stand-in: a supplier of a value (Kotlin's () -> T as lazy holders call it); produce() and invoke() are the same
// call under two names, an implementer overrides either.
package unnamed;

public interface Producer {
    default Object produce() {
        return invoke();
    }

    default Object invoke() {
        return produce();
    }
}
