// A small key-value store (in memory; with a Context it also keeps string values in the app's files, so a session token survives a restart). Bound as the TokenStore.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class CacheStore implements TokenStore {
    private final Map<String, Object> values = new LinkedHashMap<>();
    /** Where string values are also kept (under the app files directory), or null for memory only. */
    public final File dir;

    public CacheStore() {
        this.dir = null;
    }

    public CacheStore(Context context) {
        this.dir = new File(context.getFilesDir(), "cache_store");
    }

    private File fileOf(String key) {
        return new File(dir, Integer.toHexString(key.hashCode()) + "_" + key.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    public synchronized Object get(String key) {
        Object value = values.get(key);
        if (value == null && dir != null) {
            File file = fileOf(key);
            if (file.isFile()) {
                try {
                    value = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    values.put(key, value);
                } catch (IOException e) {
                    return null;
                }
            }
        }
        return value;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
        if (dir != null && value instanceof String) {
            try {
                dir.mkdirs();
                Files.write(fileOf(key).toPath(), ((String) value).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("Could not write cache entry " + key, e);
            }
        }
    }

    public synchronized void remove(String key) {
        values.remove(key);
        if (dir != null) {
            fileOf(key).delete();
        }
    }

    public synchronized void clear() {
        values.clear();
        if (dir != null) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File f : files) {
                    f.delete();
                }
            }
        }
    }
}
