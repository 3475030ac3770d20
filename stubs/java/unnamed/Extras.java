// Stand-in: androidx.lifecycle's (Mutable)CreationExtras under a readable name (see yl0): extra values a view model is created with, by key.
package unnamed;

public class Extras extends yl0 implements CreationExtras {
    public Extras() {
    }

    /** Extras holding the given ones' values (an absent one gives empty extras). */
    public Extras(yl0 initial) {
        if (initial != null) {
            a.putAll(initial.a);
        }
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
