/*
 * Adapts a generic predicate to chars: apply unboxes a Character and passes it to test.
 */
package unnamed;

public abstract class CharPredicate implements wg4 {
    @Override
    public final boolean apply(Object obj) {
        return test(((Character) obj).charValue());
    }

    public abstract boolean test(char c);
}
