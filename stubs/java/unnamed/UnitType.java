// Stand-in: Compose's TextUnitType (the unit bits of a packed TextUnit: 0 unspecified, 1 << 32 sp, 2 << 32 em).
package unnamed;

public final class UnitType {
    public final long bits;

    public UnitType(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitType && ((UnitType) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return bits == 0x100000000L ? "Sp" : bits == 0x200000000L ? "Em" : "Unspecified";
    }
}
