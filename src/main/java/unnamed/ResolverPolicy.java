package unnamed;

/**
 * compute is the only default method. Implementations supply key creation, the keyed compute and
 * the keyed resolve.
 */
public interface ResolverPolicy {
    // Runs computeWithKey at the key derived from the same three values.
    default lh compute(lh first, lh second, lh third) {
        return computeWithKey(createWithKey(first, second, third), first, second, third);
    }

    boolean isEnabled();

    long createWithKey(lh first, lh second, lh third);

    lh computeWithKey(long key, lh first, lh second, lh third);

    lh resolveWithKey(long key, lh first, lh second, lh third);
}
