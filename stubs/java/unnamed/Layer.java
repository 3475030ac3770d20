// Stand-in: the UI toolkit's LineBreak (strategy, strictness and word break packed in one int), an int-backed value class as its text savers restore it.
package unnamed;

public final class Layer {
    public final int value;

    public Layer(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Layer && ((Layer) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Layer(" + value + ")";
    }
}
