// Stand-in: the UI toolkit's updateChangedFlags under a decompiler-chosen holder name (see RtFlags).
package unnamed;

public final class BitMask {
    private BitMask() {
    }

    public static int updateChangedFlags(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int adjust(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int c0(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    public static int toBitMask(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }
}
