// Stand-in: OkHttp's Headers.Builder, obfuscated name: a holds names and values alternately (name at even
// positions, value at odd ones).
package unnamed;

import java.util.ArrayList;

public class ll {
    public final ArrayList a = new ArrayList(20);

    public ll(int kind, boolean flag) {
    }

    public ll() {
    }

    /** add(name, value): appends one header, keeping earlier ones with the same name. */
    public ll add(String name, String value) {
        a.add(name);
        a.add(value.trim());
        return this;
    }

    /** removeAll(name): drops every header with this name (case-insensitive). */
    public ll removeAll(String name) {
        for (int i = 0; i < a.size(); i += 2) {
            if (name.equalsIgnoreCase((String) a.get(i))) {
                a.remove(i);
                a.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    /** The last value given for name, or null. */
    public String get(String name) {
        for (int i = a.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase((String) a.get(i))) {
                return (String) a.get(i + 1);
            }
        }
        return null;
    }
}
