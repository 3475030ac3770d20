// Stand-in: three values a lazy layout reads together (its interval source, its item callback and the item count).
package unnamed;

public final class TripleState {
    public final StateSource source;
    public final cq1 callback;
    public final int count;

    public TripleState(StateSource source, cq1 callback, int count) {
        this.source = source;
        this.callback = callback;
        this.count = count;
    }
}
