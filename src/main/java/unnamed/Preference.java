/*
 * Immutable pair of a string key and a boxed Long value. It is compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) other;
        // Both fields are dereferenced directly, so equals and hashCode need a non-null key and
        // value.
        return this.key.equals(preference.key) && this.value.equals(preference.value);
    }

    @Override
    public final int hashCode() {
        // For a key hash k and a value hash v, the result is k * 31 + v.
        int hash = this.key.hashCode() * 31;
        return this.value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
