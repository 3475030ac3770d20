package unnamed;

/** What reads NFC tags for the tag screen (NfcHelper is it). */
public interface sb {
}
