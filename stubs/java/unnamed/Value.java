// Stand-in: a long-backed value class (e.g. a pointer event's timestamp passed to a callback).
package unnamed;

public final class Value {
    public final long value;

    public Value(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && ((Value) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Value(" + value + ")";
    }
}
