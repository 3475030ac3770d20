// The app's AES key for its secure values: made once and kept in the app's private files, so values
// kept before a restart read back after it. The device keystore is not used.
package unnamed;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class FileKeyProvider implements KeyProvider {
    public static final String FILE = "maktab_secure.key";
    private final File file;

    public FileKeyProvider(Context context) {
        this.file = new File(context.getApplicationContext().getFilesDir(), FILE);
    }

    @Override
    public SecretKey getSecretKey() {
        synchronized (FileKeyProvider.class) {
            try {
                if (file.exists()) {
                    byte[] key = new byte[(int) file.length()];
                    try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                        in.readFully(key);
                    }
                    return new SecretKeySpec(key, "AES");
                }
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                SecretKey key = generator.generateKey();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(key.getEncoded());
                }
                return key;
            } catch (IOException | java.security.GeneralSecurityException e) {
                throw new IllegalStateException("The secure values' key can't be read or made", e);
            }
        }
    }
}
