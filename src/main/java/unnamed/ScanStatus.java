package unnamed;

/** How reading an NFC tag ended: its id was read, reading failed, or it was stopped. */
public enum ScanStatus {
    READ,
    FAILED,
    CANCELLED
}
