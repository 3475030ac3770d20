package unnamed;

/** The server's answer about a scanned NFC tag: found free for this student, or taken by another. */
public interface TagResult {
}
