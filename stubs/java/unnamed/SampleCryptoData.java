// Stand-in: media3's TrackOutput.CryptoData (how a sample is encrypted: mode, key id, encrypted and clear block pattern).
package unnamed;

import java.util.Arrays;

public class SampleCryptoData {
    public final int cryptoMode;
    public final byte[] encryptionKey;
    public final int encryptedBlocks;
    public final int clearBlocks;

    public SampleCryptoData(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.cryptoMode = cryptoMode;
        this.encryptionKey = encryptionKey;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SampleCryptoData)) {
            return false;
        }
        SampleCryptoData c = (SampleCryptoData) o;
        return cryptoMode == c.cryptoMode && encryptedBlocks == c.encryptedBlocks && clearBlocks == c.clearBlocks
                && Arrays.equals(encryptionKey, c.encryptionKey);
    }

    @Override
    public int hashCode() {
        return ((cryptoMode * 31 + Arrays.hashCode(encryptionKey)) * 31 + encryptedBlocks) * 31 + clearBlocks;
    }
}
