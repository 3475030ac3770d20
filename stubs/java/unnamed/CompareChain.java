// Stand-in: Guava's ComparisonChain (compares field by field; the first difference decides).
package unnamed;

import java.util.Comparator;

public abstract class CompareChain {
    public static final CompareChain START = new Active();

    public abstract CompareChain compare(boolean left, boolean right);

    public abstract CompareChain compare(int left, int right);

    public abstract CompareChain compare(Object left, Object right, Comparator comparator);

    /** false before true. */
    public abstract CompareChain compareFalseFirst(boolean left, boolean right);

    /** true before false. */
    public abstract CompareChain compareTrueFirst(boolean left, boolean right);

    public abstract int result();

    private static final class Active extends CompareChain {
        @Override
        public CompareChain compare(boolean left, boolean right) {
            return classify(Boolean.compare(left, right));
        }

        @Override
        public CompareChain compare(int left, int right) {
            return classify(Integer.compare(left, right));
        }

        @Override
        @SuppressWarnings("unchecked")
        public CompareChain compare(Object left, Object right, Comparator comparator) {
            return classify(comparator.compare(left, right));
        }

        @Override
        public CompareChain compareFalseFirst(boolean left, boolean right) {
            return classify(Boolean.compare(left, right));
        }

        @Override
        public CompareChain compareTrueFirst(boolean left, boolean right) {
            return classify(Boolean.compare(right, left));
        }

        @Override
        public int result() {
            return 0;
        }

        private CompareChain classify(int result) {
            return result < 0 ? LESS : result > 0 ? GREATER : this;
        }
    }

    private static final CompareChain LESS = new Decided(-1);
    private static final CompareChain GREATER = new Decided(1);

    private static final class Decided extends CompareChain {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public CompareChain compare(boolean left, boolean right) {
            return this;
        }

        @Override
        public CompareChain compare(int left, int right) {
            return this;
        }

        @Override
        public CompareChain compare(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public CompareChain compareFalseFirst(boolean left, boolean right) {
            return this;
        }

        @Override
        public CompareChain compareTrueFirst(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
