// The source of the app's AES key (the cipher asks it for the key).
package unnamed;

import javax.crypto.SecretKey;

public interface KeyProvider {
    SecretKey getSecretKey();
}
