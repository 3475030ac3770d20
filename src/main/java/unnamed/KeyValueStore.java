/*
 * Keeps settings in an insertion-ordered map keyed by name, loads it once from the file in the
 * constructor and rewrites the whole file after every change. Every public key is reduced to a
 * name by nameOf, and every write goes through write, which updates the map, saves, then pushes
 * the value to that name's StateFlow if one was ever requested. The map, the flows and the file
 * are changed under the store's lock. A null location gives a store that keeps values only in
 * memory.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's settings store (mcpm_settings.preferences_pb): typed values by string key, kept in
 * memory and written through to the settings file on every change, so they survive a restart.
 * Keys may be given as a String, a preferences key or any key object with a name.
 */
public class KeyValueStore implements KeyValueStorage {
    /**
     * Written first in the file; load ignores a file whose first int differs, leaving the store
     * empty until the next save replaces it.
     */
    private static final int FORMAT = 1;

    /**
     * Null when the store was built with a null location; load and save then do nothing.
     */
    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();
    /**
     * One flow per name, made on the first flow() call for it and kept for the store's life, so
     * all observers of a name share it.
     */
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public KeyValueStore(Object location) {
        this.file = toFile(location);
        load();
    }

    // ---- reads

    public synchronized Object get(Object key) {
        return values.get(nameOf(key));
    }

    public Object read(Object key) {
        return get(key);
    }

    public synchronized boolean contains(Object key) {
        return values.containsKey(nameOf(key));
    }

    /** The value of the key now and after every change (null while absent). */
    public synchronized Flow<Object> flow(Object key) {
        // Repeated calls for the same key return the same flow; a new one starts with the current
        // value, or null.
        return flowOf(nameOf(key));
    }

    public Flow<Object> observe(Object key) {
        return flow(key);
    }

    public synchronized Map<String, Object> all() {
        // A copy, so later writes do not change the returned map; the value objects themselves are
        // shared.
        return new LinkedHashMap<>(values);
    }

    // ---- writes

    public void put(Object key, Object value) {
        write(nameOf(key), value);
    }

    public void set(Object key, Object value) {
        write(nameOf(key), value);
    }

    public void putString(Object key, String value) {
        write(nameOf(key), value);
    }

    public void putInt(Object key, int value) {
        write(nameOf(key), value);
    }

    public void putLong(Object key, long value) {
        write(nameOf(key), value);
    }

    public void setLong(Object key, long value) {
        write(nameOf(key), value);
    }

    public void putBoolean(Object key, boolean value) {
        write(nameOf(key), value);
    }

    public void remove(Object key) {
        // Null means removal inside write, so removing also saves and sets any flow for the key to
        // null; put with a null value removes the same way.
        write(nameOf(key), null);
    }

    public synchronized void clear() {
        // Iterates over a copy of the names so removing from the map inside the loop is allowed;
        // each removed name's flow is set to null and the file is saved once at the end.
        for (String name : new LinkedHashSet<>(values.keySet())) {
            values.remove(name);
            MutableStateFlow<Object> flow = flows.get(name);
            if (flow != null) {
                flow.setValue(null);
            }
        }
        save();
    }

    private synchronized void write(String name, Object value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
        // Saving comes before notifying; if save throws, the map already holds the new value but
        // no flow has been updated.
        save();
        MutableStateFlow<Object> flow = flows.get(name);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    private MutableStateFlow<Object> flowOf(String name) {
        MutableStateFlow<Object> flow = flows.get(name);
        if (flow == null) {
            // Seeded with the current value so a late observer sees it at once; the caller holds
            // the lock, as flow() is synchronized.
            flow = StateFlowKt.MutableStateFlow(values.get(name));
            flows.put(name, flow);
        }
        return flow;
    }

    // ---- keys and files

    /** The key's name: a String as is, else its name (field, getName() or toString()). */
    static String nameOf(Object key) {
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        if (key instanceof String) {
            return (String) key;
        }
        // Walks the key's class and its superclasses (stopping before Object), trying a declared
        // field "name", then "key", in each; the first String found wins, so a key object whose
        // name field holds "theme" maps to "theme". Missing, inaccessible or non-String fields are
        // skipped.
        for (Class<?> c = key.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (String fieldName : new String[]{"name", "key"}) {
                try {
                    Field field = c.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    Object v = field.get(key);
                    if (v instanceof String) {
                        return (String) v;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // try the next way
                }
            }
        }
        // Only a public getName() is found here, and its result counts only when it is a String.
        try {
            Method getter = key.getClass().getMethod("getName");
            Object v = getter.invoke(key);
            if (v instanceof String) {
                return (String) v;
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // fall back to the text form
        }
        // Last resort: the text form, so two key objects with the same toString share one entry.
        return key.toString();
    }

    /**
     * A File or Path is used directly; otherwise the first listed public no-argument getter
     * returning a File, String or Path decides; otherwise the location's text is taken as a path.
     * Null stays null.
     */
    private static File toFile(Object location) {
        if (location == null) {
            return null;
        }
        if (location instanceof File) {
            return (File) location;
        }
        if (location instanceof java.nio.file.Path) {
            return ((java.nio.file.Path) location).toFile();
        }
        for (String getter : new String[]{"getFile", "toFile", "getPath", "getProduceFile"}) {
            try {
                Method m = location.getClass().getMethod(getter);
                Object v = m.invoke(location);
                if (v instanceof File) {
                    return (File) v;
                }
                if (v instanceof String || v instanceof java.nio.file.Path) {
                    // A String or Path from a getter goes through toFile again, which converts it
                    // without further reflection.
                    return toFile(v instanceof String ? new File((String) v) : v);
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next way
            }
        }
        return new File(location.toString());
    }

    private synchronized void load() {
        // A missing file, or a directory at that path, leaves the store empty.
        if (file == null || !file.isFile()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            if (in.readInt() != FORMAT) {
                return;
            }
            // After the format tag: an entry count, then per entry a length-prefixed UTF-8 name, a
            // one-char type tag and the value; a 'T' value is a count followed by that many
            // strings.
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = readText(in);
                char type = in.readChar();
                Object value;
                switch (type) {
                    case 'S': value = readText(in); break;
                    case 'I': value = in.readInt(); break;
                    case 'J': value = in.readLong(); break;
                    case 'Z': value = in.readBoolean(); break;
                    case 'F': value = in.readFloat(); break;
                    case 'D': value = in.readDouble(); break;
                    case 'T': {
                        int n = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int k = 0; k < n; k++) {
                            set.add(readText(in));
                        }
                        value = set;
                        break;
                    }
                    default:
                        // An unknown tag aborts the read; the catch below then clears what was
                        // already loaded, so a partly read file leaves no entries.
                        throw new IOException("bad entry type " + type);
                }
                values.put(name, value);
            }
        } catch (IOException e) {
            // An unreadable file starts an empty store; the next write replaces it.
            values.clear();
        }
    }

    private static String readText(DataInputStream in) throws IOException {
        // The length is an int prefix; readFully throws EOFException if the file ends early, which
        // load treats like any other read error.
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    private static void writeText(DataOutputStream out, String text) throws IOException {
        byte[] data = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.writeInt(data.length);
        out.write(data);
    }

    @SuppressWarnings("unchecked")
    private void save() {
        if (file == null) {
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            // The whole file is built in memory first, so an encoding failure touches nothing on
            // disk.
            out.writeInt(FORMAT);
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                writeText(out, e.getKey());
                Object v = e.getValue();
                if (v instanceof Integer) {
                    out.writeChar('I'); out.writeInt((Integer) v);
                } else if (v instanceof Long) {
                    out.writeChar('J'); out.writeLong((Long) v);
                } else if (v instanceof Boolean) {
                    out.writeChar('Z'); out.writeBoolean((Boolean) v);
                } else if (v instanceof Float) {
                    out.writeChar('F'); out.writeFloat((Float) v);
                } else if (v instanceof Double) {
                    out.writeChar('D'); out.writeDouble((Double) v);
                } else if (v instanceof Set) {
                    out.writeChar('T');
                    Set<Object> set = (Set<Object>) v;
                    out.writeInt(set.size());
                    for (Object item : set) {
                        writeText(out, String.valueOf(item));
                    }
                } else {
                    // Any other type is stored as its text, so after a restart such a value reads
                    // back as a String.
                    out.writeChar('S'); writeText(out, String.valueOf(v));
                }
            }
            out.flush();
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Writes a sibling .tmp file and renames it over the target, so the old file stays
            // whole until the rename; if the rename fails, the old file is deleted and the rename
            // tried once more.
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream fos = new FileOutputStream(tmp)) {
                fos.write(bytes.toByteArray());
            }
            if (!tmp.renameTo(file)) {
                file.delete();
                if (!tmp.renameTo(file)) {
                    throw new IOException("cannot replace " + file);
                }
            }
        } catch (IOException e) {
            // Failures reach the caller of the write as an unchecked exception.
            throw new IllegalStateException("Could not save settings to " + file, e);
        }
    }
}
