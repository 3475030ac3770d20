// Stand-in: Kotlin's ULong box (an unsigned 64-bit value kept in a long's bits).
package unnamed;

public final class UnsignedLong implements Comparable<UnsignedLong> {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public int compareTo(UnsignedLong other) {
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
