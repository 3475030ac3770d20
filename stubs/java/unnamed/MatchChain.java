// Stand-in: Guava's ComparisonChain (a lazy chain of comparisons: the first non-zero result wins).
package unnamed;

import java.util.Comparator;

public abstract class MatchChain {
    /** A chain whose result is not decided yet. */
    public static final MatchChain start = new MatchChain() {
        @Override
        public MatchChain compare(int left, int right) {
            return fromResult(Integer.compare(left, right));
        }

        @Override
        public MatchChain compare(Comparable left, Comparable right) {
            return fromResult(left.compareTo(right));
        }

        @Override
        public MatchChain compareWith(Object left, Object right, Comparator comparator) {
            return fromResult(comparator.compare(left, right));
        }

        @Override
        public MatchChain compareFlags(boolean left, boolean right) {
            return fromResult(Boolean.compare(left, right));
        }

        @Override
        public int result() {
            return 0;
        }
    };

    protected MatchChain() {
    }

    /** The chain after a comparison gave result: still open when 0, otherwise decided. */
    public static MatchChain fromResult(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : start;
    }

    private static final MatchChain LESS = new Decided(-1);
    private static final MatchChain GREATER = new Decided(1);

    private static final class Decided extends MatchChain {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public MatchChain compare(int left, int right) {
            return this;
        }

        @Override
        public MatchChain compare(Comparable left, Comparable right) {
            return this;
        }

        @Override
        public MatchChain compareWith(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public MatchChain compareFlags(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }

    public abstract MatchChain compare(int left, int right);

    public abstract MatchChain compare(Comparable left, Comparable right);

    public abstract MatchChain compareWith(Object left, Object right, Comparator comparator);

    /** compareFalseFirst: false sorts before true. */
    public abstract MatchChain compareFlags(boolean left, boolean right);

    public abstract int result();
}
