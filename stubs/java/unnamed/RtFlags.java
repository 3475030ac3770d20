// Stand-in: the UI toolkit's changed-flags arithmetic (updateChangedFlags, used when a restart block re-runs a function).
package unnamed;

/**
 * Changed flags carry, per parameter, three bits after a force bit (bit 0): parameter n uses bits
 * 3n+1 and 3n+2 for its state (0b00 unknown, 0b01 same, 0b10 different, 0b11 static) and bit 3n+3
 * for stability. Before a function is re-run from its restart scope its recorded flags are
 * updated: static stays static, different becomes same, unknown stays unknown, so the re-run
 * makes the same change checks as the pass that recorded them.
 */
public final class RtFlags {
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = LOW_BITS << 1;
    static final int MASK = ~(LOW_BITS | HIGH_BITS);

    private RtFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & MASK) | (lowBits | (highBits >>> 1)) | ((lowBits << 1) & highBits);
    }
}
