/*
 * Orders values through a Comparator base that has two shared instances. NATURAL casts each value
 * to Comparable, and reversed wraps any order so that the arguments are swapped. Reversing a
 * reversed order hands back the original instance instead of wrapping again.
 */
package unnamed;

import java.util.Comparator;

/** An ordering of comparable values: natural, or reversed (Guava's Ordering). */
public abstract class SortOrder implements Comparator<Object> {
    public static final SortOrder NATURAL = new SortOrder() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public int compare(Object a, Object b) {
            // A null a throws NullPointerException, and a value that is not Comparable throws
            // ClassCastException.
            return ((Comparable) a).compareTo(b);
        }

        @Override
        public String toString() {
            return "Ordering.natural()";
        }
    };

    /**
     * This relies on NATURAL being initialized first, which its earlier declaration guarantees.
     */
    public static final SortOrder REVERSED = NATURAL.reversed();

    /** The same values in the opposite order. */
    @Override
    public SortOrder reversed() {
        SortOrder forward = this;
        return new SortOrder() {
            @Override
            public int compare(Object a, Object b) {
                return forward.compare(b, a);
            }

            @Override
            public SortOrder reversed() {
                return forward;
            }

            @Override
            public String toString() {
                // For example, NATURAL.reversed() prints as Ordering.natural().reverse().
                return forward + ".reverse()";
            }
        };
    }
}
