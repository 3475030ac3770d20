package unnamed;

/** The phone's NFC for tag assignment: not available, switched off, or ready to scan. */
public enum NfcState implements wu3 {
    UNSUPPORTED,
    OFF,
    READY
}
