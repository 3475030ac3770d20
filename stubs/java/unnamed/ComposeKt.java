// Stand-in: the UI toolkit's updateChangedFlags under another holder name (see RtFlags).
package unnamed;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }
}
