// Stand-in: equality of a packed value with its "unspecified" sentinel (IntOffset/Offset equals-impl0).
package unnamed;

public final class SentinelCheck {
    private SentinelCheck() {
    }

    public static boolean isUnset(long value, long sentinel) {
        return value == sentinel;
    }
}
