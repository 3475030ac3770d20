// Stand-in: the UI toolkit's DialogProperties (decompiled wy0): whether back and a tap outside dismiss the dialog, and whether it keeps the platform's default width.
package unnamed;

public final class wy0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public wy0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** DialogProperties(usePlatformDefaultWidth = false) with the other arguments left to their defaults (bits 0 and 1 of defaults). */
    public wy0(int defaults) {
        this(true, true, false);
    }
}
