package unnamed;

/** Staff capabilities checked on the today screen (the same capability values as TabKind). */
public final class StaffCapability {
    public static final TabKind LIVE_CLASS = TabKind.LIVE_CLASS;

    private StaffCapability() {
    }
}
