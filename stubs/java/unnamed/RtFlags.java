// Stand-in: the UI toolkit's changed-flags arithmetic (updateChangedFlags, used when a restart block re-runs a function).
package unnamed;

/**
 * Changed flags carry, per parameter, three bits of "same / different / static / unknown" state
 * after a force bit (bit 0). Before a function is re-run from its restart scope its recorded
 * flags are updated: a parameter recorded as static (0b011) or different stays so, the others
 * become "same" or "unknown" as the composer expects.
 */
public final class RtFlags {
    static final int LOW_BITS = 0x49249248;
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
