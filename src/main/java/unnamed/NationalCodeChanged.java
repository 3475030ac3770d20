/*
 * Immutable event carrying one edited text string; equality, hash and the text form depend on text
 * alone.
 */
package unnamed;

public final class NationalCodeChanged implements Ack {
    public final String text;
    /** The edited text (the same as text). */
    public final String value;

    public NationalCodeChanged(String str) {
        this.text = str;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationalCodeChanged)) {
            return false;
        }
        // value is not compared, since the only constructor sets it to the same string as text.
        if (!this.text.equals(((NationalCodeChanged) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("NationalCodeChanged(text=", this.text, ")");
    }
}
