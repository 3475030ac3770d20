/*
 * Value type holding a keyboard type and an IME action, with equality, hashing and text built from
 * just those two ints.
 */
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    // Bits 4 and 8 of mask replace the given values with their defaults.
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        // Mask 12 yields keyboardType 0 and imeAction -1 whatever was passed, while mask 0 keeps
        // both arguments.
        int resolvedType = (mask & 4) != 0 ? 0 : keyboardType;
        int resolvedAction = (mask & 8) != 0 ? -1 : imeAction;
        this.keyboardType = resolvedType;
        this.imeAction = resolvedAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyboardOptions)) return false;
        KeyboardOptions other = (KeyboardOptions) obj;
        return keyboardType == other.keyboardType &&
                imeAction == other.imeAction;
    }

    @Override
    public final int hashCode() {
        // The seed is the hash of -1 times 961 (31 squared); only the two fields that equals
        // compares are mixed in, so equal options hash alike.
        int result = Integer.hashCode(-1) * 961;
        result = HashKit.mix(keyboardType, result, 31);
        return HashKit.mix(imeAction, result, 29791);
    }

    @Override
    public final String toString() {
        // Every other property is fixed text, so only these two descriptions differ between
        // instances.
        String keyboardStr = KeyboardTypeNames.describe(keyboardType);
        String imeStr = ImeActionNames.describe(imeAction);
        return StringKit.concat(StringKit.concat("KeyboardOptions(capitalization=", "Unspecified", ", autoCorrectEnabled=null, keyboardType=",
                keyboardStr, ", imeAction="), imeStr, ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
