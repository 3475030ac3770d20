package unnamed;

/** Buttons of the NFC tag screen: transfer the scanned tag to this student, or scan another one. */
public enum TagScreenEvent implements LabelEvent {
    TRANSFER,
    SCAN_ANOTHER
}
