// Stand-in: a unit of a packed size/text value (its unit bits), as the saver's unit table lists them.
package unnamed;

public final class SizeUnit {
    public final long bits;

    public SizeUnit(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUnit && ((SizeUnit) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }
}
