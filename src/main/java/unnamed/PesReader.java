/*
 * Holds reader state with a timestamp clock and a byte buffer, plus two static byte helpers.
 * parseTimestamp peeks nine bytes and, when their fixed marker bits match, assembles a 33-bit
 * clock value. parseHeader loads RESET_BYTES into the buffer, sets seenSyncFrame and rewinds the
 * input's peek position.
 */
package unnamed;

public final class PesReader {
    public final TimestampAdjuster clock;
    public boolean hasStarted;
    public long pendingTimeUs;
    public long baseTimeUs;
    public long lastTimeUs;
    public final ParsableByteArray buffer;
    public boolean released;
    public boolean seenSyncFrame;
    public final int type;

    public PesReader(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.clock = new TimestampAdjuster(0L);
                // Each time field starts at the unset sentinel, the same value parseTimestamp
                // returns on failure; both constructor branches build identical state.
                this.pendingTimeUs = -9223372036854775807L;
                this.baseTimeUs = -9223372036854775807L;
                this.lastTimeUs = -9223372036854775807L;
                this.buffer = new ParsableByteArray();
                break;
            default:
                this.clock = new TimestampAdjuster(0L);
                this.pendingTimeUs = -9223372036854775807L;
                this.baseTimeUs = -9223372036854775807L;
                this.lastTimeUs = -9223372036854775807L;
                this.buffer = new ParsableByteArray();
                break;
        }
    }

    public final void parseHeader(ExtractorInput input) {
        switch (this.type) {
            case 0:
                byte[] bArr = Constants.RESET_BYTES;
                ParsableByteArray parsableByteArray = this.buffer;
                parsableByteArray.K(bArr.length, bArr);
                this.seenSyncFrame = true;
                input.resetPeekPosition();
                return;
            default:
                byte[] bArr2 = Constants.RESET_BYTES;
                ParsableByteArray parsableByteArray2 = this.buffer;
                parsableByteArray2.K(bArr2.length, bArr2);
                this.seenSyncFrame = true;
                input.resetPeekPosition();
                return;
        }
    }

    /**
     * Reads the four bytes i through i+3 as one big-endian int, so bytes 00 00 01 02 give 258; a
     * high first byte makes the result negative.
     */
    public static int readUnsignedInt24(int i, byte[] bArr) {
        return (bArr[i + 3] & 255) | ((bArr[i + 2] & 255) << 8) | ((bArr[i + 1] & 255) << 16) | ((bArr[i] & 255) << 24);
    }

    public static long parseTimestamp(ParsableByteArray parsableByteArray) {
        int position = parsableByteArray.position;
        long timeUnset = -9223372036854775807L;
        if (parsableByteArray.bytesLeft() < 9) {
            return timeUnset;
        }
        byte[] bArr = new byte[9];
        parsableByteArray.readBytes(bArr, 0, 9);
        // Restoring the position turns the read into a peek, so the caller's buffer stays where it
        // was whether or not the markers match.
        parsableByteArray.setPosition(position);
        if ((bArr[0] & 196) == 68 && (bArr[2] & 4) == 4 && (bArr[4] & 4) == 4 && (bArr[5] & 1) == 1 && (bArr[8] & 3) == 3) {
            // Bits 5..3 of byte 0 become bits 32..30, and the rest are taken from bytes 0 to 4
            // down to bit 0, skipping marker bits. Bytes 44 00 04 01 04 give 32, provided bytes 5
            // and 8 pass their marker checks.
            return ((((long) (bArr[2] & 248)) >> 3) << 15) | (((long) (bArr[0] & 56)) >> 3 << 30) | (((long) (bArr[0] & 3)) << 28) | (((long) (bArr[1] & 255)) << 20) | (((long) (bArr[2] & 3)) << 13) | (((long) (bArr[3] & 255)) << 5) | ((((long) (bArr[4] & 248)) >> 3) << 0);
        }
        return timeUnset;
    }
}
