// Stand-in: the text input library's KeyboardOptions under another decompiled name (KeyboardConfig):
// the keyboard type and IME action of a text field; bits 4 and 8 of the defaults mask mean the
// keyboard type (Unspecified, 0) and the IME action (Unspecified, -1) were left to their defaults.
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardConfig && ((KeyboardConfig) o).keyboardType == keyboardType
                && ((KeyboardConfig) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + KeyboardTypeNames.describe(keyboardType) + ", imeAction="
                + ImeActionNames.describe(imeAction) + ")";
    }
}
