package unnamed;

/** Staff capabilities checked inside a student's file (the same capability values as TabKind). */
public final class CapabilityType {
    public static final TabKind DISCIPLINE = TabKind.DISCIPLINE;
    public static final TabKind RFID_TAG = TabKind.RFID_TAG;
    public static final TabKind FINANCE = TabKind.FINANCE;

    private CapabilityType() {
    }
}
