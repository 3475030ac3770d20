/*
 * Immutable four-part key copied from a Policy, compared and hashed on all four parts so it can
 * serve as a hash-map key.
 */
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public final KeyPart primary;
    public final IntTuple secondary;
    public final Tag tertiary;
    public final Extra optional;

    public CompositeKey(Policy policy) {
        // Each Policy field is cast to its key type, so a field of another type throws
        // ClassCastException here.
        this.primary = (KeyPart) policy.primary;
        this.secondary = (IntTuple) policy.secondary;
        this.tertiary = (Tag) policy.tertiary;
        this.optional = (Extra) policy.optional;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompositeKey)) return false;
        CompositeKey other = (CompositeKey) o;
        // primary and tertiary are dereferenced, so they must be non-null; secondary and optional
        // may be null, and two nulls match.
        return primary.equals(other.primary)
                && Objects.equals(secondary, other.secondary)
                && tertiary.equals(other.tertiary)
                && Objects.equals(optional, other.optional);
    }

    @Override
    public final int hashCode() {
        // A null secondary or optional adds 0, which keeps hashCode consistent with equals.
        int hash = primary.hashCode() * 31;
        hash = 31 * hash + (secondary == null ? 0 : secondary.hashCode());
        hash = 31 * hash + tertiary.hashCode();
        hash = 31 * hash + (optional == null ? 0 : optional.hashCode());
        return hash;
    }
}
