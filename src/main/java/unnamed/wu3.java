package unnamed;

/** Where the phone's NFC stands for the tag screen (NfcState values). */
public interface wu3 {
}
