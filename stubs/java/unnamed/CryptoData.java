// Stand-in: media3's TrackOutput.CryptoData under the name sample outputs use.
package unnamed;

public class CryptoData extends SampleCryptoData {
    public CryptoData(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        super(cryptoMode, encryptionKey, encryptedBlocks, clearBlocks);
    }
}
