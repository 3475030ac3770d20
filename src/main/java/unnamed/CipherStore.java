// The secure-value store's cipher side (AES/GCM with a key from its key provider).
package unnamed;

public class CipherStore {
    /** Supplies the secret key the values are encrypted with. */
    public final KeyProvider keyProvider;

    public CipherStore(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }
}
