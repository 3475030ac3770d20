// Stand-in: the UI toolkit's updateChangedFlags under a decompiled holder name (see RtFlags).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }
}
