package unnamed;

import java.util.Objects;

/** One step of a data-class hash over a (nullable) text: adds its hash to the running hash and multiplies. */
public final class StringHashes {
    private StringHashes() {
    }

    public static int accumulate(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
