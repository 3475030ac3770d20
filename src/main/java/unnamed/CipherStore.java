// The secure-value store's cipher side (AES/GCM with a key from its key provider).
package unnamed;

public class CipherStore {
    /** Supplies the secret key the values are encrypted with. */
    public final KeyProvider keyProvider;

    public CipherStore(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    /** Base64 of a fresh IV, the ciphertext and its tag (the cipher coroutine's operation 1). */
    public String encrypt(String plainText) {
        return (String) new AesGcmCipherCoroutine(this, plainText, null, 1).invoke(null, null);
    }

    /** The plain text of what encrypt gave (operation 0). */
    public String decrypt(String cipherText) {
        return (String) new AesGcmCipherCoroutine(this, cipherText, null, 0).invoke(null, null);
    }
}
