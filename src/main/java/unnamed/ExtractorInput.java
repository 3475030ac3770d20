/*
 * Declares reads, skips and peeks over a positioned input that keeps separate read and peek
 * positions. skipFully is the only default method.
 */
package unnamed;

public interface ExtractorInput extends StreamReader {
    long getLength();

    long getPeekPosition();

    long getPosition();

    void readFully(byte[] bArr, int i, int i2);

    boolean readOrSkip(byte[] bArr, int i, int i2, boolean z);

    void resetPeekPosition();

    void skipFullyFrom(int i);

    /** Skips exactly length bytes (skipFullyFrom under its other name). */
    default void skipFully(int length) {
        skipFullyFrom(length);
    }

    void advancePeek(int i);

    boolean skipFullyOrEnd(int i, boolean z);

    boolean peekFullyOrEnd(byte[] bArr, int i, int i2, boolean z);

    int skipBytes(int i);

    void peekFully(byte[] bArr, int i, int i2);

    int peek(byte[] bArr, int i, int i2);
}
