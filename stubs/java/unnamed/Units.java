// Stand-in: Compose's TextUnit sp(n) (a packed long: unit type sp in the high bits, float value in the low 32).
package unnamed;

public final class Units {
    private static final long TYPE_SP = 0x100000000L;

    private Units() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
