// Stand-in: Guava's ComparisonChain (a lazy chain of comparisons: the first non-zero result wins).
package unnamed;

import java.util.Comparator;

/** The same chain as CompareChain (which does the comparing), under the decompiled names compareWith/compareFlags. */
public class MatchChain extends CompareChain {
    private final CompareChain chain;

    /** A chain whose result is not decided yet. */
    public static final MatchChain start = new MatchChain(CompareChain.START);

    private static final MatchChain LESS = new MatchChain(CompareChain.START.compare(0, 1));
    private static final MatchChain GREATER = new MatchChain(CompareChain.START.compare(1, 0));

    protected MatchChain() {
        this(CompareChain.START);
    }

    private MatchChain(CompareChain chain) {
        this.chain = chain;
    }

    /** The chain after a comparison gave result: still open when 0, otherwise decided. */
    public static MatchChain fromResult(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : start;
    }

    private static MatchChain of(CompareChain next) {
        return fromResult(next.result());
    }

    @Override
    public MatchChain compare(int left, int right) {
        return of(chain.compare(left, right));
    }

    public MatchChain compare(Comparable left, Comparable right) {
        return of(chain.compare(left, right, Comparator.naturalOrder()));
    }

    public MatchChain compareWith(Object left, Object right, Comparator comparator) {
        return of(chain.compare(left, right, comparator));
    }

    /** compareFalseFirst: false sorts before true. */
    public MatchChain compareFlags(boolean left, boolean right) {
        return compareFalseFirst(left, right);
    }

    @Override
    public MatchChain compare(boolean left, boolean right) {
        return of(chain.compare(left, right));
    }

    @Override
    public MatchChain compare(Object left, Object right, Comparator comparator) {
        return of(chain.compare(left, right, comparator));
    }

    @Override
    public MatchChain compareFalseFirst(boolean left, boolean right) {
        return of(chain.compareFalseFirst(left, right));
    }

    @Override
    public MatchChain compareTrueFirst(boolean left, boolean right) {
        return of(chain.compareTrueFirst(left, right));
    }

    @Override
    public int result() {
        return chain.result();
    }
}
