// Stand-in: Compose's FontSynthesis flags (none, weight, style, all), boxed as a value class.
package unnamed;

public final class SynthesisFlag {
    public final int value;

    public SynthesisFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SynthesisFlag && ((SynthesisFlag) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "SynthesisFlag(" + value + ")";
    }
}
