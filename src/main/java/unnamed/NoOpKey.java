/*
 * Stateless key: every NoOpKey equals every other NoOpKey and all hash to 0. Class loading calls
 * Constants.reserve with 0, 1 and 2.
 */
package unnamed;

public final class NoOpKey {
    public static final NoOpKey INSTANCE = new NoOpKey();

    static {
        Constants.reserve(0);
        Constants.reserve(1);
        Constants.reserve(2);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoOpKey);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
