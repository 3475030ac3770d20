/*
 * Immutable holder that pairs one PairFirst with one PairSecond, both stored exactly as passed.
 */
package unnamed;

public final class ComponentPair {
    public final PairFirst first;
    public final PairSecond second;

    public ComponentPair(PairFirst pairFirst, PairSecond pairSecond) {
        this.first = pairFirst;
        this.second = pairSecond;
    }
}
