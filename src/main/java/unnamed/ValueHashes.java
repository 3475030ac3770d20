package unnamed;

import java.util.Objects;

/** One step of a data-class hash over a value or an int: adds its hash to the running hash and multiplies. */
public final class ValueHashes {
    private ValueHashes() {
    }

    public static int accumulate(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int accumulateInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
