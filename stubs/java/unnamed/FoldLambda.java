// Stand-in: the two-argument lambdas of the toolkit and coroutine internals, chosen by id: semantics
// merge policies (ids 1, 9, 10: the parent's value wins) and the folds over a coroutine context's
// elements (20: count thread-context elements, 21: find the one such element, 22: collect each one's state).
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

public final class FoldLambda implements Function2 {
    public final int id;

    public FoldLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.id) {
            case 20: {
                // (count, element): one more for each thread-context element.
                if (second instanceof ThreadContextElement) {
                    int count = first instanceof Integer ? ((Integer) first).intValue() : 1;
                    return Integer.valueOf(count + 1);
                }
                return first;
            }
            case 21:
                // (found, element): the first thread-context element.
                if (first != null) {
                    return first;
                }
                return second instanceof ThreadContextElement ? second : null;
            case 22:
                // (state, element): a thread-context element would record its previous value in
                // the state; other elements leave the state as it is.
                if (second instanceof ThreadContextElement) {
                    throw new UnsupportedOperationException("thread context elements are not supported");
                }
                return first;
            default:
                // Merge policy: the parent's value is kept, the child's only fills a missing one.
                return first != null ? first : second;
        }
    }
}
