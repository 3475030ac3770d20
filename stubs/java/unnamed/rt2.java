// Stand-in: the lifecycle library's Lifecycle.State (ordered: DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED), decompiled name.
package unnamed;

public enum rt2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast(state). */
    public boolean isAtLeast(rt2 state) {
        return compareTo(state) >= 0;
    }
}
